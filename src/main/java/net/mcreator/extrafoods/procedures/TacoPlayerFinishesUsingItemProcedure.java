/*
 * Applies seven class_1293 effects, each built with 3600 and 3, to a class_1309 entity whose
 * method_37908() answers false to method_8608(); a null entity or any other type gets none.
 */
package net.mcreator.extrafoods.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class TacoPlayerFinishesUsingItemProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The list includes the three effect fields the ice cream procedure uses, but here
		// field_5904 and field_5913 get 3 where ice cream passes 4.
		if ((entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()))
			_entity.method_6092(new class_1293(class_1294.field_5898, 3600, 3));
		if ((entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()))
			_entity.method_6092(new class_1293(class_1294.field_5912, 3600, 3));
		if ((entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()))
			_entity.method_6092(new class_1293(class_1294.field_5918, 3600, 3));
		if ((entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()))
			_entity.method_6092(new class_1293(class_1294.field_5900, 3600, 3));
		if ((entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()))
			_entity.method_6092(new class_1293(class_1294.field_5923, 3600, 3));
		if ((entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()))
			_entity.method_6092(new class_1293(class_1294.field_5904, 3600, 3));
		// Every check is identical, so the seven effects land as a group or not at all.
		if ((entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()))
			_entity.method_6092(new class_1293(class_1294.field_5913, 3600, 3));
	}
}
