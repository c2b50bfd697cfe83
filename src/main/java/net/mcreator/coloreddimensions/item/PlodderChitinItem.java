/*
 * Plain item with only the properties it is given.
 */
package net.mcreator.coloreddimensions.item;

import net.minecraft.world.item.Item;

public class PlodderChitinItem extends Item {
	public PlodderChitinItem(Properties properties) {
		super(properties);
	}
}
