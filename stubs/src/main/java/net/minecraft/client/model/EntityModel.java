// Stand-in for Minecraft 1.21.5, which is not served here.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<S> {
	protected final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}
}
