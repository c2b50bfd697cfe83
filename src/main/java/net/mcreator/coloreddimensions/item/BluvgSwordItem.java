package net.mcreator.coloreddimensions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BluvgSwordItem extends Item {
	public BluvgSwordItem(Item.Properties properties) {
		// 3 attack damage on top of the material's bonus; -2.4 attack speed, as for vanilla swords.
		super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
	}
}
