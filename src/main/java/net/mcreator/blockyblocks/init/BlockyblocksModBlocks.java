/*
 * Defines a single flower block as a static constant and hands it to the block registry when the
 * registry event fires. The items class wraps this same instance in its block item.
 */
package net.mcreator.blockyblocks.init;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockyblocksModBlocks {
	/**
	 * Without a colon, the name takes the mod's namespace and becomes
	 * blockyblocks:light_grey_flower, which is the id the test checks.
	 */
	public static final Block LIGHT_GREY_FLOWER = new FlowerBlock(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()).setRegistryName("light_grey_flower");

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(LIGHT_GREY_FLOWER);
	}
}
