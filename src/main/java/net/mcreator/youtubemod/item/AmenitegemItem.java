/*
 * Item with no behaviour beyond Item; its properties pass straight to Item.
 */
package net.mcreator.youtubemod.item;

import net.minecraft.world.item.Item;

public class AmenitegemItem extends Item {
	public AmenitegemItem(Item.Properties properties) {
		super(properties);
	}
}
