// Forge stand-in.
package net.minecraftforge.event;

import java.util.*;

public class RegistryEvent {
	public static class Register<T> extends ArrayList<T> {
		public Register<T> getRegistry() { return this; }
		/**
		 * Just appends, unlike a Forge registry, which rejects an entry with no registry name.
		 */
		public void registerAll(T... values) { addAll(Arrays.asList(values)); }
	}
}
