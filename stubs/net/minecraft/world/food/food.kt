// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food

class FoodProperties(private val nutrition: Int, private val saturation: Float) {
	fun nutrition() = nutrition
	fun saturation() = saturation

	class Builder {
		private var nutrition = 0
		private var saturationModifier = 0f
		fun nutrition(nutrition: Int) = apply { this.nutrition = nutrition }
		fun saturationModifier(saturationModifier: Float) = apply { this.saturationModifier = saturationModifier }
		fun build() = FoodProperties(nutrition, nutrition * saturationModifier * 2)
	}
}
