/*
 * Mob that adds no behaviour; its constructor only forwards the type and level to Mob.
 */
package net.mcreator.youtubemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SheepEntity extends Mob {
	public SheepEntity(EntityType<SheepEntity> type, Level level) {
		super(type, level);
	}
}
