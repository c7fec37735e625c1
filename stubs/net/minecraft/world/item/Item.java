// Stand-in
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> {
	public final CreativeModeTab tab;
	public Item(Properties properties) {
		tab = properties.tab;
	}
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}
	public static class Properties {
		private CreativeModeTab tab;
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
		/**
		 * Stack size and rarity are ignored here, unlike Minecraft, which keeps both.
		 */
		public Properties m_41487_(int stackSize) {
			return this;
		}
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
