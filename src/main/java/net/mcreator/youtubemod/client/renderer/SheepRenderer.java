/*
 * Draws the mod's sheep entity using the Modelcow model and the cow.png texture. Each frame a
 * plain LivingEntityRenderState is filled from the entity by extractRenderState, and
 * getTextureLocation returns the same path for every sheep.
 */
package net.mcreator.youtubemod.client.renderer;

import net.mcreator.youtubemod.client.model.Modelcow;
import net.mcreator.youtubemod.entity.SheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SheepRenderer extends MobRenderer<SheepEntity, LivingEntityRenderState, Modelcow> {
	/**
	 * Replaced on each extractRenderState call, so it points at whichever sheep was extracted
	 * last.
	 */
	private SheepEntity entity = null;

	public SheepRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the Modelcow layer, which must be registered in
		// YoutubeModModModels.
		super(context, new Modelcow(context.bakeLayer(Modelcow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SheepEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("youtube_mod:textures/entities/cow.png");
	}
}
