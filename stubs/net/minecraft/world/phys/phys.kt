// Stand-in for Minecraft's Vec3 and BlockHitResult.
package net.minecraft.world.phys

import net.minecraft.core.*

class Vec3(@JvmField val x: Double, @JvmField val y: Double, @JvmField val z: Double)

class BlockHitResult(location: Vec3?, val direction: Direction, val blockPos: BlockPos, inside: Boolean)
