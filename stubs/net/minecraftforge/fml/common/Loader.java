// Forge stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Loader {
	/**
	 * Unlike Forge, creates each event itself and calls the mod's handlers directly in name order,
	 * printing each result.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		boolean client = args[1].equals("client");
		for (Field field : mod.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Method[] handlers = mod.getMethods();
		Arrays.sort(handlers, Comparator.comparing(Method::getName));
		for (Method handler : handlers) {
			Class<?>[] types = handler.getParameterTypes();
			if (handler.isAnnotationPresent(SubscribeEvent.class) && (client || types[0] != ModelRegistryEvent.class)) {
				Object event = types[0].newInstance();
				handler.invoke(null, event);
				System.out.println(handler.getName() + " " + (event instanceof List ? event : ModelLoader.MODELS));
			}
		}
	}
}
