/*
 * Entity model with an empty mesh. LAYER_LOCATION names its layer, createBodyLayer gives the
 * definition stored under it, and the constructor keeps the part baked from that definition as its
 * root.
 */
package net.mcreator.youtubemod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelboss_amethyst extends EntityModel<LivingEntityRenderState> {
	/**
	 * Id youtube_mod:modelboss_amethyst with layer main; the definition must be registered under
	 * this exact location before the part can be baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("youtube_mod:modelboss_amethyst"), "main");

	public Modelboss_amethyst(ModelPart root) {
		super(root);
	}

	// The geometry is art: a blank placeholder mesh.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
