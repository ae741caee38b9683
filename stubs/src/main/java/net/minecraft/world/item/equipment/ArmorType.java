// Stand-in for Minecraft 1.21.5, which is not served here.
package net.minecraft.world.item.equipment;

/** Where a piece of armour is worn: head, chest, legs or feet. */
public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS
}
