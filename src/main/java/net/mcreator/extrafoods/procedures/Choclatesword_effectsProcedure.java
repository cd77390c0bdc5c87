/*
 * Gives a living entity two status effects for 3600 ticks, on the server side only; a null or
 * non-living entity gets nothing.
 */
package net.mcreator.extrafoods.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class Choclatesword_effectsProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _ent && !_ent.method_37908().method_8608())) {
			// Amplifier 254 is zero-based, so this effect shows as level 255.
			_ent.method_6092(new class_1293(class_1294.field_5899, 3600, 254));
		}
		if ((entity instanceof class_1309 _ent && !_ent.method_37908().method_8608())) {
			_ent.method_6092(new class_1293(class_1294.field_5920, 3600, 4));
		}
	}
}
