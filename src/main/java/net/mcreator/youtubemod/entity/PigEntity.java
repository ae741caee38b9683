/*
 * Mob that adds no behaviour; the constructor only passes its type and level to Mob.
 */
package net.mcreator.youtubemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PigEntity extends Mob {
	public PigEntity(EntityType<PigEntity> type, Level level) {
		super(type, level);
	}
}
