// Stand-in for Minecraft.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public ServerLevel overworld() { return getLevel(Level.OVERWORLD); }
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		String file = "/data/" + dimension.location().getNamespace() + "/dimension/" + dimension.location().getPath() + ".json";
		if (!dimension.equals(Level.OVERWORLD) && MinecraftServer.class.getResource(file) == null)
			return null;
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}
}
