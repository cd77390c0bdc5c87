/*
 * Turns one closed chip bag in a player's inventory into an opened one. execute returns early
 * unless the entity is a class_1657 whose inventory passes the method_7379 check for a CHIPBAG
 * stack. It then removes one CHIPBAG and adds one CHIPBAGOPEN.
 */
package net.mcreator.extrafoods.procedures;

import net.mcreator.extrafoods.init.ExtraFoodsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class ChipbagRightclickedProcedure {

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Swap one closed chip bag for an opened one
		if (entity instanceof class_1657 player && player.method_31548().method_7379(new class_1799(ExtraFoodsModItems.CHIPBAG))) {
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(ExtraFoodsModItems.CHIPBAG);
				// The predicate compares only the method_7909 results, so any CHIPBAG stack
				// matches, and the count 1 limits the removal to a single item.
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(ExtraFoodsModItems.CHIPBAGOPEN);
				_setstack.method_7939(1);
				_player.method_31548().method_7398(_setstack);
			}
		}
	}
}
