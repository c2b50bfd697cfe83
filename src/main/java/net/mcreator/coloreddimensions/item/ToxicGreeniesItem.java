/*
 * Bucket holding the toxic greenies source fluid; it stacks to one and leaves an empty bucket when
 * used in crafting.
 */
package net.mcreator.coloreddimensions.item;

import net.mcreator.coloreddimensions.init.ColoreddimensionsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ToxicGreeniesItem extends BucketItem {
	public ToxicGreeniesItem(Properties properties) {
		super(ColoreddimensionsModFluids.TOXIC_GREENIES.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
