// Stands in for the game's Registries, so the mod can run here.
package net.minecraft;

public class class_7923 {
	/** ITEM */
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
}
