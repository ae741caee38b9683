/*
 * Armour items built on one shared material. Each nested class picks its slot, and the private
 * constructor sets that slot and ARMOR_MATERIAL on the given properties before Item takes them.
 */
package net.mcreator.youtubemod.item;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * The four pieces of one amethyste armour material, each worn in its own slot.
 */
public abstract class AmethysteArmorItem extends Item {
	/**
	 * Defense per slot is helmet 2, chestplate 6, leggings 5 and boots 2, so a full set gives 13;
	 * each of the four nested slots has an entry.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.HELMET, 2, ArmorType.CHESTPLATE, 6, ArmorType.LEGGINGS, 5, ArmorType.BOOTS, 2), 9);

	/**
	 * Private, so only the nested classes can extend this class.
	 */
	private AmethysteArmorItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type));
	}

	public static class Helmet extends AmethysteArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends AmethysteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends AmethysteArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends AmethysteArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
