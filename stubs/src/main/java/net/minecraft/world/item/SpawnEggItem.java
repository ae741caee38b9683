// Stand-in for Minecraft 1.21.5, which is not served here.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** Using the egg: its type's factory makes the mob in the level. */
	public Mob spawn(Level level) {
		return type.create(level);
	}
}
