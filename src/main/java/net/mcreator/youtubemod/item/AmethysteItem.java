/*
 * Plain item; its properties go unchanged to Item and nothing is overridden.
 */
package net.mcreator.youtubemod.item;

import net.minecraft.world.item.Item;

public class AmethysteItem extends Item {
	public AmethysteItem(Item.Properties properties) {
		super(properties);
	}
}
