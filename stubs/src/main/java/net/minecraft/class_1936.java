// Stands in for the game's WorldAccess, so the mod can run here.
package net.minecraft;

public interface class_1936 {
	/** getRegistryManager */
	class_5455 method_30349();
}
