// Stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.WorldGenLevel;
public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
	/**
	 * Each of these returns this unchanged; in Minecraft each returns a new, decorated feature.
	 */
	public ConfiguredFeature<FC, F> m_7679_(Object decorator) {
		return this;
	}
	public ConfiguredFeature<FC, F> m_64152_() {
		return this;
	}
	public ConfiguredFeature<FC, F> m_158241_(int range) {
		return this;
	}
	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return this;
	}
	public boolean m_65385_(WorldGenLevel level) {
		return feature.m_142674_(new FeaturePlaceContext<>(level));
	}
}
