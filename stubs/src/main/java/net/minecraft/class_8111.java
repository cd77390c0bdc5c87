// Stands in for the game's DamageTypes, so the mod can run here.
package net.minecraft;

public class class_8111 {
	/** ON_FIRE */
	public static final class_5321<class_8110> field_42337 = new class_5321<>(new class_2960("on_fire"));
	/** GENERIC */
	public static final class_5321<class_8110> field_42348 = new class_5321<>(new class_2960("generic"));
}
