// Stand-in for Minecraft 1.21.5, which is not served here.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;
		public ToolMaterial toolMaterial;

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			return this;
		}

		/** A sword of this material; damage and speed do not matter here. */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			return this;
		}
	}
}
