/*
 * Adds the mod's items to creative tabs in two ways. A deferred register creates the mod's own
 * tab, with a translatable title, the helmet as icon and ten items listed in a fixed order. A
 * mod-bus listener also puts the golem spawn egg and the sword into two vanilla tabs while their
 * contents are being built.
 */
package net.mcreator.youtubemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class YoutubeModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "youtube_mod");
	/**
	 * Both the icon and the item list are lambdas, so the .get() calls inside run only when the
	 * tab is shown or filled, after the items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YOU_TUBEMOD = REGISTRY.register("you_tubemod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.youtube_mod.you_tubemod")).icon(() -> new ItemStack(YoutubeModModItems.AMETHYSTE_ARMOR_HELMET.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted.
						tabData.accept(YoutubeModModItems.PIG_SPAWN_EGG.get());
						tabData.accept(YoutubeModModItems.SHEEP_SPAWN_EGG.get());
						tabData.accept(YoutubeModModItems.AMETHYSTE.get());
						tabData.accept(YoutubeModModItems.AMETHYSTE_ARMOR_HELMET.get());
						tabData.accept(YoutubeModModItems.AMETHYSTE_ARMOR_CHESTPLATE.get());
						tabData.accept(YoutubeModModItems.AMETHYSTE_ARMOR_LEGGINGS.get());
						tabData.accept(YoutubeModModItems.AMETHYSTE_ARMOR_BOOTS.get());
						tabData.accept(YoutubeModModItems.AMENITEGEM.get());
						tabData.accept(YoutubeModModItems.AMETHYSYGOLEM_SPAWN_EGG.get());
						tabData.accept(YoutubeModModItems.AMETHYSTESWORD.get());
					}).build());

	/**
	 * Fires once for each tab being built, and each branch adds one item to the tab whose key
	 * matches.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == check works because ResourceKey instances are interned, so equal keys are the
		// same object.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(YoutubeModModItems.AMETHYSYGOLEM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The sword is listed both here and in the mod's own tab.
			tabData.accept(YoutubeModModItems.AMETHYSTESWORD.get());
		}
	}
}
