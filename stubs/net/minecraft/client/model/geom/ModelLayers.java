// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public interface ModelLayers {
	ModelLayerLocation COW = main("cow");
	ModelLayerLocation GHAST = main("ghast");
	ModelLayerLocation OCELOT = main("ocelot");
	ModelLayerLocation SPIDER = main("spider");
	static ModelLayerLocation main(String name) { return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(name), "main"); }
}
