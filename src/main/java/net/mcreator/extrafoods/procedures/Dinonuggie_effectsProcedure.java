/*
 * Adds seven effects to a class_1309 entity, each with 1200 and 4, when the world's method_8608
 * returns false. A null entity returns before any of them.
 */
package net.mcreator.extrafoods.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class Dinonuggie_effectsProcedure {

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Every add repeats the type test and the method_8608 test on its own. When method_8608
		// returns true, all seven are skipped, and no add depends on an earlier one succeeding.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5912, 1200, 4));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5898, 1200, 4));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5915, 1200, 4));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5913, 1200, 4));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5924, 1200, 4));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5923, 1200, 4));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5918, 1200, 4));
	}
}
