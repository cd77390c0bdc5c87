/*
 * Adds three effects with 3600 and 5 to a class_1309 entity. It then deals 1 damage through
 * method_5643, using a class_1282 built from a registry entry looked up in the world's registry
 * manager.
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

public class Chocolatestrawberry_effectsProcedure {

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5898, 3600, 5));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5914, 3600, 5));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5908, 3600, 5));
		// This step has no type or method_8608 check, so it runs for every non-null entity. world
		// must be non-null here because it is used with no check.
		entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42348)), 1);
	}
}
