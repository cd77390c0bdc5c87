/*
 * Adds three effects, all with the numbers 3600 and 7, to the given entity. Nothing happens for a
 * null entity, for one that is not a class_1309, or when the world's method_8608 returns true.
 */
package net.mcreator.extrafoods.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class ChoclatemultitoolLivingEntityIsHitWithToolProcedure {

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5911, 3600, 7));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5920, 3600, 7));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5912, 3600, 7));
	}
}
