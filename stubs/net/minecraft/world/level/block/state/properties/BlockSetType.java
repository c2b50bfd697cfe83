// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;
public record BlockSetType(String name) {
	public static final BlockSetType STONE = new BlockSetType("stone");
	public static final BlockSetType IRON = new BlockSetType("iron");
}
