// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food

class FoodProperties(private val nutrition: Int) {
	fun nutrition() = nutrition
	class Builder {
		private var nutrition = 0
		fun nutrition(nutrition: Int) = apply { this.nutrition = nutrition }
		/**
		 * Ignored here; Minecraft stores the resulting saturation.
		 */
		fun saturationModifier(saturationModifier: Float) = this
		fun build() = FoodProperties(nutrition)
	}
}
