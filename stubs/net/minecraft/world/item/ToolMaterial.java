// Stand-in for Minecraft.
package net.minecraft.world.item;
public record ToolMaterial(String name) { public static final ToolMaterial IRON = new ToolMaterial("iron"); }
