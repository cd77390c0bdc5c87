/*
 * Applies three class_1293 effects to a class_1309 entity whose method_37908() answers false to
 * method_8608(); a null entity or any other entity type gets nothing.
 */
package net.mcreator.extrafoods.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class IcecreamPlayerFinishesUsingItemProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()))
			_entity.method_6092(new class_1293(class_1294.field_5898, 3600, 3));
		// Same test as the first check, so all three effects are applied together or not at all.
		if ((entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()))
			_entity.method_6092(new class_1293(class_1294.field_5904, 3600, 4));
		if ((entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()))
			_entity.method_6092(new class_1293(class_1294.field_5913, 3600, 4));
	}
}
