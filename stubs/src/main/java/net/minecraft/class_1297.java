// Stands in for the game's Entity, so the mod can run here.
package net.minecraft;

public abstract class class_1297 {
	private final class_1937 world;

	protected class_1297(class_1937 world) {
		this.world = world;
	}

	/** getWorld */
	public class_1937 method_37908() {
		return world;
	}

	/** damage: true when the entity was hurt */
	public abstract boolean method_5643(class_1282 source, float amount);
}
