/*
 * Entity model with an empty mesh. LAYER_LOCATION names its layer, createBodyLayer supplies that
 * layer's definition, and the constructor receives the root part baked from it.
 */
package net.mcreator.youtubemod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelSheepModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Id youtube_mod:model_sheep_model with layer main; registering and baking must both use this
	 * location, or no definition is found for it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("youtube_mod:model_sheep_model"), "main");

	public ModelSheepModel(ModelPart root) {
		super(root);
	}

	// The geometry is art: a blank placeholder mesh.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
