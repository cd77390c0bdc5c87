// Stands in for the game's ItemConvertible, so the mod can run here.
package net.minecraft;

public interface class_1935 {
	/** asItem */
	class_1792 method_8389();
}
