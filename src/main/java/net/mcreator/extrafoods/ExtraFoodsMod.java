package net.mcreator.extrafoods;

import net.fabricmc.api.ModInitializer;
import net.mcreator.extrafoods.init.ExtraFoodsModItems;
import net.mcreator.extrafoods.init.ExtraFoodsModProcedures;

/**
 * The mod's main entrypoint, named in fabric.mod.json: the game calls onInitialize() once while it
 * loads the mod.
 */
public class ExtraFoodsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		ExtraFoodsModItems.load();
		ExtraFoodsModProcedures.load();
	}
}
