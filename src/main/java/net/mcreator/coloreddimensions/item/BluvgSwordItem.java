/*
 * Sword on the iron tool material, with a 3 attack damage bonus and attack speed -2.4.
 */
package net.mcreator.coloreddimensions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BluvgSwordItem extends Item {
	public BluvgSwordItem(Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
	}
}
