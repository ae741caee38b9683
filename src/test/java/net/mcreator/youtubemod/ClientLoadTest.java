/*
 * Loads the mod as the client and checks each spawn egg end to end. The spawned mob's type must
 * map to the expected renderer class, that renderer must hold the expected model class, its
 * texture id must match, and the texture file must exist on the classpath.
 */
package net.mcreator.youtubemod;

import static net.mcreator.youtubemod.init.YoutubeModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.youtubemod.client.model.Modelboss_amethyst;
import net.mcreator.youtubemod.client.model.Modelcow;
import net.mcreator.youtubemod.client.model.Modelpigmodel1;
import net.mcreator.youtubemod.client.renderer.AmethysygolemRenderer;
import net.mcreator.youtubemod.client.renderer.PigRenderer;
import net.mcreator.youtubemod.client.renderer.SheepRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

/** The mod loaded by the game as the client. */
class ClientLoadTest {
	@Test
	void eachMobIsDrawnByItsRendererWithItsModelAndTexture() throws Exception {
		ModLoader game = new ModLoader(Dist.CLIENT);
		// Exactly five model layers must be registered, so adding or dropping a layer changes this
		// count.
		assertEquals(5, game.layers.size());
		assertDrawn(game, PIG_SPAWN_EGG.get(), PigRenderer.class, Modelpigmodel1.class, "pig1.png");
		assertDrawn(game, SHEEP_SPAWN_EGG.get(), SheepRenderer.class, Modelcow.class, "cow.png");
		assertDrawn(game, AMETHYSYGOLEM_SPAWN_EGG.get(), AmethysygolemRenderer.class, Modelboss_amethyst.class, "iron_golem_boss.png");
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	static void assertDrawn(ModLoader game, Item egg, Class<?> rendererClass, Class<?> modelClass, String texture) {
		// The egg is cast to SpawnEggItem, so an egg of another class fails here with
		// ClassCastException.
		Mob mob = ((SpawnEggItem) egg).spawn(game.level);
		MobRenderer renderer = game.renderers.get(mob.getType());
		assertEquals(rendererClass, renderer.getClass());
		assertEquals(modelClass, renderer.getModel().getClass());
		// render gives the texture id; for example, the pig gives
		// youtube_mod:textures/entities/pig1.png.
		assertEquals("youtube_mod:textures/entities/" + texture, renderer.render(mob).toString());
		// The leading slash makes the resource path absolute, so the file must sit under
		// assets/youtube_mod/textures/entities.
		assertNotNull(ClientLoadTest.class.getResource("/assets/youtube_mod/textures/entities/" + texture));
	}
}
