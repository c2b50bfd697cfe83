// Stand-in for Mojang's blaze3d vertex classes.
package com.mojang.blaze3d.vertex

open class PoseStack {
	/**
	 * Empty here; Mojang's scales the current pose.
	 */
	open fun scale(x: Float, y: Float, z: Float) {}
}

interface VertexConsumer
