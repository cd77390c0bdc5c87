/*
 * Gives a living entity one status effect at amplifier 9, which shows as level 10, for 3600 ticks,
 * only outside the client world.
 */
package net.mcreator.extrafoods.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class MilkPlayerFinishesUsingItemProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _ent && !_ent.method_37908().method_8608())) {
			_ent.method_6092(new class_1293(class_1294.field_5910, 3600, 9));
		}
	}
}
