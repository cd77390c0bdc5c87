// Stands in for the game's StatusEffectInstance, so the mod can run here.
package net.minecraft;

public class class_1293 {
	private final class_1291 type;
	private final int duration;
	private final int amplifier;

	public class_1293(class_1291 type, int duration, int amplifier) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** getEffectType */
	public class_1291 method_5579() {
		return type;
	}

	/** getDuration, in ticks */
	public int method_5584() {
		return duration;
	}

	/** getAmplifier, zero-based */
	public int method_5578() {
		return amplifier;
	}
}
