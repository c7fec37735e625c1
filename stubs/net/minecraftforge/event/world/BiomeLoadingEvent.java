// Stand-in
package net.minecraftforge.event.world;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
public record BiomeLoadingEvent(ResourceLocation getName, GenerationStep.Decoration stage, List<Supplier<ConfiguredFeature<?, ?>>> features) {
	public BiomeLoadingEvent getGeneration() {
		return this;
	}
	/**
	 * Any other stage gets a throwaway list, so additions to it are lost, unlike Forge, which
	 * keeps a list for each stage.
	 */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
		return stage == this.stage ? features : new ArrayList<>();
	}
}
