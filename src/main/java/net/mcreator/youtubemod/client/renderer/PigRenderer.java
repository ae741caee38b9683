package net.mcreator.youtubemod.client.renderer;

import net.mcreator.youtubemod.client.model.Modelpigmodel1;
import net.mcreator.youtubemod.entity.PigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PigRenderer extends MobRenderer<PigEntity, LivingEntityRenderState, Modelpigmodel1> {
	/**
	 * Each extraction overwrites it, so it holds only the most recently extracted pig.
	 */
	private PigEntity entity = null;

	public PigRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpigmodel1(context.bakeLayer(Modelpigmodel1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PigEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not read, so every pig gets the same texture.
		return ResourceLocation.parse("youtube_mod:textures/entities/pig1.png");
	}
}
