/*
 * Builds the shared creative tab that every block item supplier reads. Its initElements must run
 * before those suppliers, or they would read a null tab. The tab's icon is a stack of
 * YoutubeBlock.block, which is read when the icon is created.
 */
package net.mcreator.youtubemod.itemgroup;

import net.mcreator.youtubemod.YoutubemodModElements;
import net.mcreator.youtubemod.block.YoutubeBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@YoutubemodModElements.ModElement.Tag
public class YoutubeModItemGroup extends YoutubemodModElements.ModElement {
	public static ItemGroup tab;

	public YoutubeModItemGroup(YoutubemodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Assigned only here, so tab remains null until this element is initialised.
		tab = new ItemGroup("tabyoutube_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the injected block field when the icon is created, so it depends on the
				// block already being registered.
				return new ItemStack(YoutubeBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
