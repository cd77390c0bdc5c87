/*
 * Adds the same two class_1294 constants as Choclate_barx2_effectsProcedure, in reverse order and
 * with 9 in place of 6. Each add is skipped for a null entity, for one that is not a class_1309,
 * or when method_8608 returns true.
 */
package net.mcreator.extrafoods.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class Choclatex3barPlayerFinishesUsingItemProcedure {

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5913, 3600, 9));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904, 3600, 9));
	}
}
