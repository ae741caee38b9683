// Stand-in for the game's client start (Minecraft is not served here): loads the mods as the client and prints what they add.
package net.minecraft.client.main;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class Main {
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		ModLoader game = new ModLoader(Dist.CLIENT);
		game.registries.forEach((key, registry) -> System.out.println(key.location().getPath() + ": " + registry.keySet()));
		Registry<Item> items = game.registry(Registries.ITEM);
		game.tabs.forEach((key, contents) -> {
			CreativeModeTab tab = game.registry(Registries.CREATIVE_MODE_TAB).get(key.location());
			String about = tab == null ? "" : " " + tab.title().key() + ", icon " + items.getKey(tab.icon().get().item());
			System.out.println("tab " + key.location() + about + ": " + contents.stream().map(items::getKey).toList());
		});
		for (Item item : items.values())
			if (item instanceof SpawnEggItem egg) {
				Mob mob = egg.spawn(game.level);
				MobRenderer renderer = game.renderers.get(mob.getType());
				// Unlike the game, where rendering draws an extracted state into buffers, render
				// here draws nothing and only yields the texture, which is then looked up on the
				// classpath.
				ResourceLocation texture = renderer.render(mob);
				boolean found = Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.getPath()) != null;
				System.out.println(items.getKey(egg) + " spawns " + mob.getClass().getSimpleName() + ", drawn by " + renderer.getClass().getSimpleName() + " with "
						+ renderer.getModel().getClass().getSimpleName() + " and " + texture + (found ? " (found)" : " (missing)"));
			}
	}
}
