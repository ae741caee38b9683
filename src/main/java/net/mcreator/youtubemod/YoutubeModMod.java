/*
 * Entry point the mod loader builds with the mod's event bus. It attaches the block, entity, item
 * and creative tab deferred registers to that bus, so each register's entries are created when
 * registration fires.
 */
package net.mcreator.youtubemod;

import net.mcreator.youtubemod.init.YoutubeModModBlocks;
import net.mcreator.youtubemod.init.YoutubeModModEntities;
import net.mcreator.youtubemod.init.YoutubeModModItems;
import net.mcreator.youtubemod.init.YoutubeModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("youtube_mod")
public class YoutubeModMod {
	public YoutubeModMod(IEventBus modEventBus) {
		YoutubeModModBlocks.REGISTRY.register(modEventBus);
		YoutubeModModEntities.REGISTRY.register(modEventBus);
		YoutubeModModItems.REGISTRY.register(modEventBus);
		YoutubeModModTabs.REGISTRY.register(modEventBus);
	}
}
