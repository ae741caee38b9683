// Stand-in for Minecraft 1.21.5, which is not served here.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
