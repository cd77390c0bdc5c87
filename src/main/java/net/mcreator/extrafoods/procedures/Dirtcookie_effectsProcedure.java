/*
 * Adds five effects with 3600 and 2 to a class_1309 entity. It then deals 1 damage to the entity
 * through method_5643, with a class_1282 built the same way as in
 * Chocolatestrawberry_effectsProcedure.
 */
package net.mcreator.extrafoods.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class Dirtcookie_effectsProcedure {

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_16595, 3600, 2));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5919, 3600, 2));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5903, 3600, 2));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5901, 3600, 2));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5909, 3600, 2));
		// The damage step skips the type and method_8608 checks that gate the effects. A non-null
		// entity that is not a class_1309 therefore still takes it, and a null world throws here.
		entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42348)), 1);
	}
}
