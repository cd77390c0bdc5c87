// Stands in for the game's Ingredient, so the mod can run here.
package net.minecraft;

public class class_1856 {
	/** EMPTY */
	public static final class_1856 field_9017 = new class_1856();
}
