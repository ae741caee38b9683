/*
 * Links each of the mod's three entity types to its renderer, on the client only, when the mod bus
 * fires RegisterRenderers. The game later calls each constructor reference with a renderer
 * context.
 */
package net.mcreator.youtubemod.init;

import net.mcreator.youtubemod.client.renderer.AmethysygolemRenderer;
import net.mcreator.youtubemod.client.renderer.PigRenderer;
import net.mcreator.youtubemod.client.renderer.SheepRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class YoutubeModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// PigRenderer::new fits the provider shape because its constructor takes only the context.
		event.registerEntityRenderer(YoutubeModModEntities.PIG.get(), PigRenderer::new);
		event.registerEntityRenderer(YoutubeModModEntities.SHEEP.get(), SheepRenderer::new);
		event.registerEntityRenderer(YoutubeModModEntities.AMETHYSYGOLEM.get(), AmethysygolemRenderer::new);
	}
}
