/*
 * Creates the mod's four items as static constants and passes them to the item registry when the
 * registry event fires. The flower item wraps the block constant from the blocks class and is
 * placed in the mod's creative tab.
 */
package net.mcreator.blockyblocks.init;

import net.mcreator.blockyblocks.item.CursedIngotItem;
import net.mcreator.blockyblocks.item.GreyIngotIngotItem;
import net.mcreator.blockyblocks.item.GreycursedpickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockyblocksModItems {
	public static final Item CURSED_INGOT = new CursedIngotItem();
	public static final Item GREY_INGOT_INGOT = new GreyIngotIngotItem();
	public static final Item GREYCURSEDPICK = new GreycursedpickItem();
	/**
	 * Shares the block's registry name, so the block and its item both print as
	 * blockyblocks:light_grey_flower.
	 */
	public static final Item LIGHT_GREY_FLOWER = new BlockItem(BlockyblocksModBlocks.LIGHT_GREY_FLOWER, new Item.Properties().m_41491_(BlockyblocksModTabs.TAB_MORE_FLOWER_TAB)).setRegistryName("light_grey_flower");

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The test compares the printed list in exactly this order, so reordering these arguments
		// breaks it.
		event.getRegistry().registerAll(CURSED_INGOT, GREY_INGOT_INGOT, GREYCURSEDPICK, LIGHT_GREY_FLOWER);
	}
}
