/*
 * Supplies one block and its block item to this element's registration lists as suppliers, so each
 * is built only during registration. Forge fills the static block field from the registry name,
 * and the item supplier then uses that field and the shared creative tab. The block keeps any
 * loot-table drops and otherwise drops a single copy of itself.
 */
package net.mcreator.youtubemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.youtubemod.YoutubemodModElements;
import net.mcreator.youtubemod.itemgroup.YoutubeModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@YoutubemodModElements.ModElement.Tag
public class PewDiePieBlock extends YoutubemodModElements.ModElement {
	/**
	 * Null in code; Forge's ObjectHolder injection sets it to the block registered as
	 * youtubemod:pew_die_pie.
	 */
	@ObjectHolder("youtubemod:pew_die_pie")
	public static final Block block = null;

	public PewDiePieBlock(YoutubemodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new CustomBlock());
		// The supplier delays reading block and YoutubeModItemGroup.tab until both have been set;
		// calling getRegistryName while block is null would throw.
		this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YoutubeModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets hardness 1 and blast resistance 10; the lambda maps every state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("pew_die_pie");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whenever the loot table produced entries, they are returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For an empty loot result the block drops exactly one of itself, so a block with no
			// loot entries is still recoverable.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
