/*
 * Draws the golem entity with the Modelboss_amethyst model and one fixed texture. Each frame a
 * plain LivingEntityRenderState is created, extractRenderState fills it from the entity, and
 * getTextureLocation then picks the texture.
 */
package net.mcreator.youtubemod.client.renderer;

import net.mcreator.youtubemod.client.model.Modelboss_amethyst;
import net.mcreator.youtubemod.entity.AmethysygolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AmethysygolemRenderer extends MobRenderer<AmethysygolemEntity, LivingEntityRenderState, Modelboss_amethyst> {
	/**
	 * Overwritten on every extraction, so it refers to the last golem extracted, not necessarily
	 * the one being drawn.
	 */
	private AmethysygolemEntity entity = null;

	public AmethysygolemRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius, and bakeLayer needs the layer that YoutubeModModModels
		// registers.
		super(context, new Modelboss_amethyst(context.bakeLayer(Modelboss_amethyst.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AmethysygolemEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("youtube_mod:textures/entities/iron_golem_boss.png");
	}
}
