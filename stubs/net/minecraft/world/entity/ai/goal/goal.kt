// Stand-in for Minecraft's goals: taken and not run, as there is no AI here.
package net.minecraft.world.entity.ai.goal

import net.minecraft.world.entity.monster.RangedAttackMob

abstract class Goal

class GoalSelector {
	fun addGoal(priority: Int, goal: Goal) {}
}

class RangedAttackGoal(rangedAttackMob: RangedAttackMob, speedModifier: Double, attackInterval: Int, attackRadius: Float) : Goal()
