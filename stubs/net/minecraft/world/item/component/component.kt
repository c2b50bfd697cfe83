// Stand-in for Minecraft's Weapon component.
package net.minecraft.world.item.component

class Weapon(itemDamagePerAttack: Int)
