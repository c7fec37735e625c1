/*
 * Defines the flower-patch feature for the light grey flower and its configured form, built once
 * as static fields that BlockyblocksModFeatures reads. Placement is gated by dimension. Each call
 * checks the generating level's key and hands over to the parent flower placement only when that
 * key equals Level.f_46428_; otherwise it places nothing.
 */
package net.mcreator.blockyblocks.world.features.plants;

import java.util.Set;

import net.mcreator.blockyblocks.init.BlockyblocksModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class BlockyFeature extends DefaultFlowerFeature {
	/**
	 * The cast is needed because setRegistryName returns the general registry-entry type, and this
	 * name also becomes the configured feature's key.
	 */
	public static final BlockyFeature FEATURE = (BlockyFeature) new BlockyFeature().setRegistryName("blockyblocks:light_grey_flower");
	/**
	 * Built from FEATURE during class initialization, so it must stay declared after FEATURE. It
	 * also reads LIGHT_GREY_FLOWER at that moment, so the blocks must exist before this class
	 * loads.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(BlockyblocksModBlocks.LIGHT_GREY_FLOWER.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(12).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BlockyFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
