// Stands in for the game's Registry, so the mod can run here.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	/** register: an id is taken once */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate id: " + id);
		registry.ids.put(entry, id);
		return entry;
	}

	/** get: null for an id it lacks */
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	/** getId */
	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}

	/** getIds */
	public Set<class_2960> method_10235() {
		return entries.keySet();
	}

	/** entryOf */
	public class_6880<T> method_40290(class_5321<T> key) {
		T entry = entries.get(key.method_29177());
		if (entry == null)
			throw new IllegalStateException("Missing key: " + key.method_29177());
		return new class_6880<>(entry);
	}
}
