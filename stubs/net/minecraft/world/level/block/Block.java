// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Block extends ForgeRegistryEntry<Block> {
	/**
	 * Ignores the properties, which Minecraft's Block applies.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}
	public BlockState m_49966_() {
		return new BlockState();
	}
}
