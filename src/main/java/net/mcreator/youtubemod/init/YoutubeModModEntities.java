/*
 * Declares three entity types in the youtube_mod namespace, each made by its class's constructor.
 * As a subscriber on the mod bus, it also gives each type the plain mob attribute set when the
 * attribute event fires. The holder fields are filled through register when the class loads, while
 * registerAttributes reads them with get, so it needs the registers to have run first. Every type
 * declared here must also appear in that handler.
 */
package net.mcreator.youtubemod.init;

import net.mcreator.youtubemod.entity.AmethysygolemEntity;
import net.mcreator.youtubemod.entity.PigEntity;
import net.mcreator.youtubemod.entity.SheepEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class YoutubeModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "youtube_mod");
	public static final DeferredHolder<EntityType<?>, EntityType<PigEntity>> PIG = register("pig", EntityType.Builder.of(PigEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<SheepEntity>> SHEEP = register("sheep", EntityType.Builder.of(SheepEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<AmethysygolemEntity>> AMETHYSYGOLEM = register("amethysygolem", EntityType.Builder.of(AmethysygolemEntity::new));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The builder's build is passed as a factory, so it runs when the register fires, not when
		// the field is set.
		return REGISTRY.register(name, builder::build);
	}

	/**
	 * The game makes no living entity whose type has no attributes registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// All three types get the same base mob attribute set, with no attribute added or changed.
		event.put(PIG.get(), Mob.createMobAttributes().build());
		event.put(SHEEP.get(), Mob.createMobAttributes().build());
		event.put(AMETHYSYGOLEM.get(), Mob.createMobAttributes().build());
	}
}
