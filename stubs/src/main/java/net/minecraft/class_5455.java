// Stands in for the game's DynamicRegistryManager, so the mod can run here.
package net.minecraft;

import java.util.Map;

public class class_5455 {
	private final Map<class_5321<?>, class_2378<?>> registries;

	public class_5455(Map<class_5321<?>, class_2378<?>> registries) {
		this.registries = registries;
	}

	/** get */
	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		class_2378<E> registry = (class_2378<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key.method_29177());
		return registry;
	}
}
