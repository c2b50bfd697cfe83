// Stand-in for Minecraft's render states.
package net.minecraft.client.renderer.entity.state

/**
 * Carries no fields here, unlike Minecraft's render state, which holds position and other
 * per-frame values.
 */
open class EntityRenderState
open class LivingEntityRenderState : EntityRenderState()
class GhastRenderState : LivingEntityRenderState()
class FelineRenderState : LivingEntityRenderState()
