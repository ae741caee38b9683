/*
 * Declares the mod's items in a deferred register under the youtube_mod namespace. Each field is a
 * handle whose item is built later from its factory and given a fresh Item.Properties. Spawn eggs
 * and the ore's block item resolve their entity type or block only when the factory runs, so they
 * depend on those registers being filled first.
 */
package net.mcreator.youtubemod.init;

import java.util.function.Function;

import net.mcreator.youtubemod.item.AmenitegemItem;
import net.mcreator.youtubemod.item.AmethysteArmorItem;
import net.mcreator.youtubemod.item.AmethysteItem;
import net.mcreator.youtubemod.item.AmethysteswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YoutubeModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("youtube_mod");
	/**
	 * .get() runs inside the factory, so the entity type is resolved only when the item is built.
	 */
	public static final DeferredItem<Item> PIG_SPAWN_EGG = register("pig_spawn_egg", properties -> new SpawnEggItem(YoutubeModModEntities.PIG.get(), properties));
	/**
	 * Works like the pig egg above, but for the sheep entity type.
	 */
	public static final DeferredItem<Item> SHEEP_SPAWN_EGG = register("sheep_spawn_egg", properties -> new SpawnEggItem(YoutubeModModEntities.SHEEP.get(), properties));
	public static final DeferredItem<Item> AMETHYSTE = register("amethyste", AmethysteItem::new);
	/**
	 * The four armor pieces are registered under separate names, one per nested AmethysteArmorItem
	 * class.
	 */
	public static final DeferredItem<Item> AMETHYSTE_ARMOR_HELMET = register("amethyste_armor_helmet", AmethysteArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYSTE_ARMOR_CHESTPLATE = register("amethyste_armor_chestplate", AmethysteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYSTE_ARMOR_LEGGINGS = register("amethyste_armor_leggings", AmethysteArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYSTE_ARMOR_BOOTS = register("amethyste_armor_boots", AmethysteArmorItem.Boots::new);
	/**
	 * The item's name is taken from the block's registry path, so a block registered as
	 * youtube_mod:foo gives an item named foo in this register.
	 */
	public static final DeferredItem<Item> AMENITEORE = block(YoutubeModModBlocks.AMENITEORE);
	public static final DeferredItem<Item> AMENITEGEM = register("amenitegem", AmenitegemItem::new);
	public static final DeferredItem<Item> AMETHYSYGOLEM_SPAWN_EGG = register("amethysygolem_spawn_egg",
			properties -> new SpawnEggItem(YoutubeModModEntities.AMETHYSYGOLEM.get(), properties));
	public static final DeferredItem<Item> AMETHYSTESWORD = register("amethystesword", AmethysteswordItem::new);

	/**
	 * The factory receives the Properties passed here, so each item starts from new default
	 * properties unless its constructor changes them.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no custom properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() is inside the factory, so the block must already be registered when the item
		// is built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
