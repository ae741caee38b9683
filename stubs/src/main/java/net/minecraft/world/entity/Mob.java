// Stand-in for Minecraft 1.21.5, which is not served here.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// As in the game, a living entity cannot be made before its type's attributes are registered.
		if (type.attributes == null)
			throw new IllegalStateException("No attributes registered for " + getClass().getName());
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return new AttributeSupplier.Builder();
	}
}
