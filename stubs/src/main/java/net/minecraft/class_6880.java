// Stands in for the game's RegistryEntry, so the mod can run here.
package net.minecraft;

public class class_6880<T> {
	private final T value;

	public class_6880(T value) {
		this.value = value;
	}
}
