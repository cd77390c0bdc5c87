// Stands in for the game's StatusEffect (one kind of effect), so the mod can run here.
package net.minecraft;

public class class_1291 {
	private final String name;

	public class_1291(String name) {
		this.name = name;
	}

	/** getTranslationKey */
	public String method_5567() {
		return "effect.minecraft." + name;
	}
}
