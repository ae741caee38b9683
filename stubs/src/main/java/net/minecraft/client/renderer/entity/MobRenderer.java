// Stand-in for Minecraft 1.21.5, which is not served here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	protected final M model;
	protected final float shadowRadius;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() {
		return model;
	}

	public abstract S createRenderState();

	/** Copies what drawing needs from the entity into its state: nothing, here. */
	public void extractRenderState(T entity, S state, float partialTick) {
	}

	public abstract ResourceLocation getTextureLocation(S state);

	/** Draws nothing: extracts the entity's state and gives the texture it would be drawn with. */
	public ResourceLocation render(T entity) {
		S state = createRenderState();
		extractRenderState(entity, state, 0);
		return getTextureLocation(state);
	}
}
