/*
 * Plain item with only the properties it is given.
 */
package net.mcreator.coloreddimensions.item;

import net.minecraft.world.item.Item;

public class CharzoScalesItem extends Item {
	public CharzoScalesItem(Properties properties) {
		super(properties);
	}
}
