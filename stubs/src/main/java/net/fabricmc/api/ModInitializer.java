// Stands in for Fabric Loader's ModInitializer, which no registry here serves, so the mod can run here.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
