/*
 * Registers five model layer definitions on the client when the mod bus fires
 * RegisterLayerDefinitions. Each LAYER_LOCATION key is mapped to its createBodyLayer method, and
 * renderers later bake these layers through context.bakeLayer. A renderer that bakes a layer not
 * listed here has no model to build from.
 */
package net.mcreator.youtubemod.init;

import net.mcreator.youtubemod.client.model.ModelPigModel;
import net.mcreator.youtubemod.client.model.ModelSheepModel;
import net.mcreator.youtubemod.client.model.Modelboss_amethyst;
import net.mcreator.youtubemod.client.model.Modelcow;
import net.mcreator.youtubemod.client.model.Modelpigmodel1;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class YoutubeModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is passed, so createBodyLayer runs when the game builds the layers,
		// not during this call.
		event.registerLayerDefinition(ModelPigModel.LAYER_LOCATION, ModelPigModel::createBodyLayer);
		event.registerLayerDefinition(Modelboss_amethyst.LAYER_LOCATION, Modelboss_amethyst::createBodyLayer);
		event.registerLayerDefinition(Modelpigmodel1.LAYER_LOCATION, Modelpigmodel1::createBodyLayer);
		event.registerLayerDefinition(ModelSheepModel.LAYER_LOCATION, ModelSheepModel::createBodyLayer);
		event.registerLayerDefinition(Modelcow.LAYER_LOCATION, Modelcow::createBodyLayer);
	}
}
