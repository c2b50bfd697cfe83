// Stand-in for Minecraft's goals, which are not run.
package net.minecraft.world.entity.ai.goal

import net.minecraft.world.entity.monster.RangedAttackMob

abstract class Goal

class GoalSelector {
	fun addGoal(priority: Int, goal: Goal) {}
}

class RangedAttackGoal(rangedAttackMob: RangedAttackMob, speedModifier: Double, attackInterval: Int, attackRadius: Float) : Goal()
