/*
 * Adds five effects, all with 3600 and 2, to the given entity. A null entity returns at once, and
 * each add needs a class_1309 whose world's method_8608 returns false.
 */
package net.mcreator.extrafoods.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class Hamburger_effectsProcedure {

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The five adds are independent. Each one rechecks the type and method_8608, so the order
		// only decides which constant is added first.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5898, 3600, 2));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5917, 3600, 2));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904, 3600, 2));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5913, 3600, 2));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5924, 3600, 2));
	}
}
