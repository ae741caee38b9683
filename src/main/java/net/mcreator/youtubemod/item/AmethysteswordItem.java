/*
 * Sword item that applies TOOL_MATERIAL through its properties, with attack damage 3 and attack
 * speed -2.4.
 */
package net.mcreator.youtubemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethysteswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(250, 6f, 2f, 14);

	public AmethysteswordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
