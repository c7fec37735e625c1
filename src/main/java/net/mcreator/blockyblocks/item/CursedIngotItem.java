/*
 * Defines a plain item placed in the mod's tab and registered as cursed_ingot, whose tooltip gains
 * one fixed line.
 */
package net.mcreator.blockyblocks.item;

import java.util.List;

import net.mcreator.blockyblocks.init.BlockyblocksModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CursedIngotItem extends Item {
	public CursedIngotItem() {
		// Reads the tab field at construction, so BlockyblocksModTabs.load() must already have
		// run.
		super(new Item.Properties().m_41491_(BlockyblocksModTabs.TAB_MORE_FLOWER_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("cursed_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, whatever its contents.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines come first, and the fixed text is appended after them on every call.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Is this a normal nugget?!?"));
	}
}
