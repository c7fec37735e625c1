/*
 * Builds the mod's single creative tab on demand. load() must run before any item constructor
 * reads TAB_MORE_FLOWER_TAB, or that item captures null.
 */
package net.mcreator.blockyblocks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlockyblocksModTabs {
	public static CreativeModeTab TAB_MORE_FLOWER_TAB;

	public static void load() {
		TAB_MORE_FLOWER_TAB = new CreativeModeTab("tabmore_flower_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BlockyblocksModBlocks.LIGHT_GREY_FLOWER);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
