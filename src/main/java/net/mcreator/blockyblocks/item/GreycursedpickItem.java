/*
 * Defines a pickaxe placed in the mod's tab and registered as greycursedpick, with one extra
 * tooltip line. Its tier is an anonymous Tier whose methods return fixed constants.
 */
package net.mcreator.blockyblocks.item;

import java.util.List;

import net.mcreator.blockyblocks.init.BlockyblocksModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GreycursedpickItem extends PickaxeItem {
	public GreycursedpickItem() {
		// Each constructor call builds a new anonymous Tier; its methods hold no state and always
		// return the same values.
		super(new Tier() {
			public int m_6609_() {
				return 4032;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2f, new Item.Properties().m_41491_(BlockyblocksModTabs.TAB_MORE_FLOWER_TAB));
		setRegistryName("greycursedpick");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Parent tooltip lines come first, then the fixed text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Is this a normal pickaxe?!?"));
	}
}
