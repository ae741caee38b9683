// Stand-in for Minecraft 1.21.5, which is not served here.
package net.minecraft.world.item;

public record ToolMaterial(int durability, float speed, float attackDamageBonus, int enchantmentValue) {
}
