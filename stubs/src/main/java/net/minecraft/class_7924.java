// Stands in for the game's RegistryKeys, so the mod can run here.
package net.minecraft;

public class class_7924 {
	/** DAMAGE_TYPE */
	public static final class_5321<class_2378<class_8110>> field_42534 = new class_5321<>(new class_2960("damage_type"));
}
