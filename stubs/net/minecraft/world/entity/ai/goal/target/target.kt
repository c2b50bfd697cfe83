// Stand-in for Minecraft's NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal.target

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.goal.Goal

class NearestAttackableTargetGoal<T : LivingEntity>(mob: Mob, targetType: Class<T>, mustSee: Boolean) : Goal()
