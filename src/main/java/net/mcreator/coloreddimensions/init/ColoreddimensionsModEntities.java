/*
 * Holds the mod's nine entity types in one deferred register and gives the eight mobs among them
 * their attributes. Each field is a holder that stays empty until the entity registry event runs
 * its builder supplier. registerAttributes is found through the mod-bus subscriber annotation and
 * reads those holders when attribute creation fires after registration.
 */
package net.mcreator.coloreddimensions.init;

import java.util.List;

import net.mcreator.coloreddimensions.entity.BlackPlodderEntity;
import net.mcreator.coloreddimensions.entity.BluvgEntity;
import net.mcreator.coloreddimensions.entity.GreenScrapperEntity;
import net.mcreator.coloreddimensions.entity.GreenSeekerEntity;
import net.mcreator.coloreddimensions.entity.GreenSeekerProjectileEntity;
import net.mcreator.coloreddimensions.entity.PurpleGharzoEntity;
import net.mcreator.coloreddimensions.entity.RedCowEntity;
import net.mcreator.coloreddimensions.entity.WhiteRaptorEntity;
import net.mcreator.coloreddimensions.entity.YellowMeeperEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ColoreddimensionsModEntities {
	/**
	 * This register fills nothing until the mod constructor attaches it to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "coloreddimensions");
	/**
	 * sized takes width then height: 0.9 by 1.4 blocks, a size shared with the next three mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RedCowEntity>> RED_COW = register("red_cow", EntityType.Builder.of(RedCowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<YellowMeeperEntity>> YELLOW_MEEPER = register("yellow_meeper", EntityType.Builder.of(YellowMeeperEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<BluvgEntity>> BLUVG = register("bluvg", EntityType.Builder.of(BluvgEntity::new, MobCategory.MONSTER).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<WhiteRaptorEntity>> WHITE_RAPTOR = register("white_raptor", EntityType.Builder.of(WhiteRaptorEntity::new, MobCategory.MONSTER).sized(0.9f, 1.4f));
	/**
	 * Width and height are swapped compared with the cow-sized mobs: 1.4 wide and 0.9 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlackPlodderEntity>> BLACK_PLODDER = register("black_plodder", EntityType.Builder.of(BlackPlodderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<PurpleGharzoEntity>> PURPLE_GHARZO = register("purple_gharzo", EntityType.Builder.of(PurpleGharzoEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<GreenSeekerEntity>> GREEN_SEEKER = register("green_seeker", EntityType.Builder.of(GreenSeekerEntity::new, MobCategory.MONSTER).sized(2f, 2f));
	/**
	 * The explicit type argument fixes T for the projectile builder. Because it is not a mob, it
	 * is the one type left out of registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GreenSeekerProjectileEntity>> GREEN_SEEKER_PROJECTILE = register("green_seeker_projectile",
			EntityType.Builder.<GreenSeekerProjectileEntity>of(GreenSeekerProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GreenScrapperEntity>> GREEN_SCRAPPER = register("green_scrapper", EntityType.Builder.of(GreenScrapperEntity::new, MobCategory.MONSTER).sized(1f, 1f));

	/**
	 * The builder is built only inside the supplier, at registration, into a type keyed by the
	 * same name as the register entry. For example, "red_cow" gives coloreddimensions:red_cow for
	 * both.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("coloreddimensions", name))));
	}

	/**
	 * Each living type needs an entry here; one left out has no default attributes, and creating
	 * that mob then fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// All eight get the plain Mob defaults, with no per-mob health, speed or damage.
		for (var mob : List.of(RED_COW, YELLOW_MEEPER, BLUVG, WHITE_RAPTOR, BLACK_PLODDER, PURPLE_GHARZO, GREEN_SEEKER, GREEN_SCRAPPER))
			event.put(mob.get(), Mob.createMobAttributes().build());
	}
}
