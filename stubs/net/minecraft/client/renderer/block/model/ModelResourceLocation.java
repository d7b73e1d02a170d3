// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String name;
	/**
	 * Keeps the variant as given, unlike Minecraft, which lowercases it.
	 */
	public ModelResourceLocation(String name, String variant) { this.name = name + "#" + variant; }
	public String toString() { return name; }
}
