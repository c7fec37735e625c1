// Stand-in
package net.minecraft.resources;
/**
 * Keeps any string as given, whereas Minecraft's version splits namespace from path and rejects
 * invalid characters.
 */
public record ResourceLocation(String name) {
	public String toString() {
		return name;
	}
}
