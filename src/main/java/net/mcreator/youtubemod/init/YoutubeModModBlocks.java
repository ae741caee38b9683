/*
 * Deferred block register in the youtube_mod namespace holding one block, ameniteore, made with
 * default block properties. AMENITEORE can only be read after registration has run.
 */
package net.mcreator.youtubemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YoutubeModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "youtube_mod");
	public static final DeferredHolder<Block, Block> AMENITEORE = REGISTRY.register("ameniteore", () -> new Block(BlockBehaviour.Properties.of()));
}
