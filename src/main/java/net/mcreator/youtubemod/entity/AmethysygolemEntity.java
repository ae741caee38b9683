/*
 * Mob that adds nothing of its own; the constructor hands its registered type and the level to
 * Mob.
 */
package net.mcreator.youtubemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class AmethysygolemEntity extends Mob {
	public AmethysygolemEntity(EntityType<AmethysygolemEntity> type, Level level) {
		super(type, level);
	}
}
