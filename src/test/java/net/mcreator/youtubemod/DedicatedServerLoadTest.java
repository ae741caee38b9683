/*
 * Loads the mod once as a dedicated server and checks what it registers: the ids and their order
 * in each registry, the ore item's block, the mob each egg spawns, the armour slots and material,
 * the mod tab and the vanilla tabs it fills, and that client-only subscribers stay unloaded.
 */
package net.mcreator.youtubemod;

import static net.mcreator.youtubemod.init.YoutubeModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.youtubemod.entity.AmethysygolemEntity;
import net.mcreator.youtubemod.entity.PigEntity;
import net.mcreator.youtubemod.entity.SheepEntity;
import net.mcreator.youtubemod.init.YoutubeModModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded by the game as a dedicated server. */
class DedicatedServerLoadTest {
	/**
	 * One loader, built once in load, is shared by every test, so no test should change it.
	 */
	static ModLoader game;

	@BeforeAll
	static void load() throws Exception {
		game = new ModLoader(Dist.DEDICATED_SERVER);
	}

	static String ids(ResourceKey<? extends Registry<?>> key) {
		// Gives the key set as a string with the namespace stripped, so [youtube_mod:pig,
		// youtube_mod:sheep] becomes [pig, sheep]; comparing whole strings also pins the
		// registration order.
		return game.registries.get(key).keySet().toString().replace("youtube_mod:", "");
	}

	@Test
	void registersEachRegisterUnderTheModId() {
		assertEquals("[ameniteore]", ids(Registries.BLOCK));
		assertEquals("[pig, sheep, amethysygolem]", ids(Registries.ENTITY_TYPE));
		assertEquals("[you_tubemod]", ids(Registries.CREATIVE_MODE_TAB));
		assertEquals("[pig_spawn_egg, sheep_spawn_egg, amethyste, amethyste_armor_helmet, amethyste_armor_chestplate, amethyste_armor_leggings, amethyste_armor_boots, "
				+ "ameniteore, amenitegem, amethysygolem_spawn_egg, amethystesword]", ids(Registries.ITEM));
	}

	@Test
	void oreItemPlacesTheOreBlock() {
		// AMENITEORE here is the item field. It must be a BlockItem whose block is the same object
		// registered under that id in the block registry.
		assertSame(game.registry(Registries.BLOCK).get(AMENITEORE.getId()), assertInstanceOf(BlockItem.class, AMENITEORE.get()).getBlock());
	}

	@Test
	void eachEggSpawnsItsOwnMob() {
		assertInstanceOf(PigEntity.class, ((SpawnEggItem) PIG_SPAWN_EGG.get()).spawn(game.level));
		assertInstanceOf(SheepEntity.class, ((SpawnEggItem) SHEEP_SPAWN_EGG.get()).spawn(game.level));
		assertInstanceOf(AmethysygolemEntity.class, ((SpawnEggItem) AMETHYSYGOLEM_SPAWN_EGG.get()).spawn(game.level));
	}

	@Test
	void armourIsWornInItsSlotsInOneMaterialAndTheSwordHasItsOwn() {
		List<Item> pieces = List.of(AMETHYSTE_ARMOR_HELMET.get(), AMETHYSTE_ARMOR_CHESTPLATE.get(), AMETHYSTE_ARMOR_LEGGINGS.get(), AMETHYSTE_ARMOR_BOOTS.get());
		// Slots are compared in ArmorType declaration order, so the pieces are listed from helmet
		// to boots.
		assertEquals(List.of(ArmorType.values()), pieces.stream().map(piece -> piece.properties.armorType).toList());
		// One distinct value means all four pieces hold one equal material.
		assertEquals(1, pieces.stream().map(piece -> piece.properties.armorMaterial).distinct().count());
		assertNotNull(AMETHYSTESWORD.get().properties.toolMaterial);
	}

	@Test
	void modTabHasItsTitleIconAndTenItemsInOrder() throws Exception {
		CreativeModeTab tab = YoutubeModModTabs.YOU_TUBEMOD.get();
		assertEquals("item_group.youtube_mod.you_tubemod", tab.title().key());
		// The lang file must contain the title key as a quoted JSON key.
		assertTrue(new String(getClass().getResourceAsStream("/assets/youtube_mod/lang/en_us.json").readAllBytes()).contains("\"item_group.youtube_mod.you_tubemod\""));
		assertSame(AMETHYSTE_ARMOR_HELMET.get(), tab.icon().get().item());
		// Expected contents are every registered item in registration order except the ore item:
		// 11 - 1 = 10.
		List<Item> items = game.registry(Registries.ITEM).values().stream().filter(item -> item != AMENITEORE.get()).toList();
		// The mod tab's key is built from its holder id to look up the contents it received.
		assertEquals(items, game.tabs.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, YoutubeModModTabs.YOU_TUBEMOD.getId())));
	}

	@Test
	void golemEggAndSwordGoIntoTheirVanillaTabs() {
		// Each vanilla tab must get exactly one item from the mod: the spawn egg tab gets only the
		// golem egg, not the pig or sheep eggs, and the tools tab gets only the sword.
		assertEquals(List.of(AMETHYSYGOLEM_SPAWN_EGG.get()), game.tabs.get(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(AMETHYSTESWORD.get()), game.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	@Test
	void clientOnlySubscribersAreNotLoaded() {
		// Both events must come back empty, which shows the client-side subscribers were not
		// loaded on the server.
		assertTrue(game.bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.isEmpty());
		assertTrue(game.bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.isEmpty());
	}
}
