// Stand-in for Minecraft 1.21.5, which is not served here.
package net.minecraft.world.level;

/** The world entities are made in; it holds nothing here. */
public class Level {
}
