// Stand-in for Minecraft 1.21.5, which is not served here.
package net.minecraft.world.item.equipment;

import java.util.Map;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue) {
}
