package net.mcreator.blockyblocks;

import net.mcreator.blockyblocks.init.BlockyblocksModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("blockyblocks")
public class BlockyblocksMod {
	public BlockyblocksMod() {
		// The items read the tab, so it is built first.
		BlockyblocksModTabs.load();
	}
}
