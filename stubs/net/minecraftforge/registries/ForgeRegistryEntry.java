// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
	public static String modId;
	private ResourceLocation registryName;
	/**
	 * Setting a name twice is allowed here, whereas Forge throws if a name is already set.
	 */
	public V setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : modId + ":" + name);
		return (V) this;
	}
	public ResourceLocation getRegistryName() {
		return registryName;
	}
	public String toString() {
		return registryName.toString();
	}
}
