// Stands in for the game's TypedActionResult, so the mod can run here.
package net.minecraft;

public class class_1271<T> {
	private final T value;

	private class_1271(T value) {
		this.value = value;
	}

	/** pass */
	public static <T> class_1271<T> method_22430(T value) {
		return new class_1271<>(value);
	}
}
