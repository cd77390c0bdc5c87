// Stands in for the game's Identifier (namespace:path), so the mod can run here.
package net.minecraft;

public record class_2960(String namespace, String path) {
	/** "namespace:path", or a path alone in the minecraft namespace */
	public class_2960(String id) {
		this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
