/*
 * Gives a living entity two level-2 status effects for 3600 ticks on the server side. It then
 * deals one point of damage to any non-null entity, whether or not it is living.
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

public class HotwingPlayerFinishesUsingItemProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _ent && !_ent.method_37908().method_8608())) {
			// Amplifier 1 is zero-based, so this is level 2; 3600 ticks is three minutes at 20
			// ticks per second.
			_ent.method_6092(new class_1293(class_1294.field_5912, 3600, 1));
		}
		if ((entity instanceof class_1309 _ent && !_ent.method_37908().method_8608())) {
			_ent.method_6092(new class_1293(class_1294.field_5898, 3600, 1));
		}
		// deal 1 point of damage using the damage type looked up from the world's registry
		entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534)
				.method_40290(class_8111.field_42337)), 1.0F);
	}
}
