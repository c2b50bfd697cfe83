// Stand-in for Minecraft's fluids.
package net.minecraft.world.level.material

abstract class Fluid {
	fun defaultFluidState() = FluidState(this)
}

abstract class FlowingFluid : Fluid()

class FluidState(val type: Fluid)
