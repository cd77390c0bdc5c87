/*
 * Gives a living entity three status effects for 3600 ticks each, at amplifier 1, which shows as
 * level 2. It runs only where method_8608 is false.
 */
package net.mcreator.extrafoods.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class SliderPlayerFinishesUsingItemProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A null entity has already returned above, and a non-living entity fails each instanceof
		// check, so nothing is applied to it.
		if ((entity instanceof class_1309 _ent && !_ent.method_37908().method_8608())) {
			_ent.method_6092(new class_1293(class_1294.field_5898, 3600, 1));
		}
		if ((entity instanceof class_1309 _ent && !_ent.method_37908().method_8608())) {
			_ent.method_6092(new class_1293(class_1294.field_5910, 3600, 1));
		}
		if ((entity instanceof class_1309 _ent && !_ent.method_37908().method_8608())) {
			_ent.method_6092(new class_1293(class_1294.field_5900, 3600, 1));
		}
	}
}
