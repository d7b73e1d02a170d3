// Forge stand-in.
package net.minecraftforge.registries;

public class IForgeRegistryEntry<V> {
	private String name;
	/**
	 * Stores the name as given and allows renaming, unlike Forge, which adds the active mod's
	 * namespace and refuses a second name.
	 */
	public V setRegistryName(String name) { this.name = name; return (V) this; }
	public String getRegistryName() { return name; }
	public String toString() { return name; }
}
