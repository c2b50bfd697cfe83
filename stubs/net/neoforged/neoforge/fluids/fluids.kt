// Stand-in for NeoForge's fluid classes.
package net.neoforged.neoforge.fluids

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.LiquidBlock
import net.minecraft.world.level.material.*

open class FluidType(properties: Properties) {
	class Properties {
		companion object {
			@JvmStatic fun create() = Properties()
		}
	}
}

abstract class BaseFlowingFluid(properties: Properties) : FlowingFluid() {
	class Properties(fluidType: Supplier<out FluidType>, still: Supplier<out Fluid>, flowing: Supplier<out Fluid>) {
		/**
		 * Bucket and block suppliers are dropped here; NeoForge's properties keep them for the
		 * fluid's bucket and block.
		 */
		fun bucket(bucket: Supplier<out Item>) = this
		fun block(block: Supplier<out LiquidBlock>) = this
	}
}
