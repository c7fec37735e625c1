// Stand-in
package net.minecraft.world.level.levelgen.placement;
public class FeatureDecorator {
	public static final FeatureDecorator f_70688_ = new FeatureDecorator();
	public FeatureDecorator m_70720_(Object config) {
		return this;
	}
}
