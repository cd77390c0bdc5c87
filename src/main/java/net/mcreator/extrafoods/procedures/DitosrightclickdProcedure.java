/*
 * Replaces one DITOS item in a player's inventory with one DITOSOPEN, in the same three steps as
 * ChipbagRightclickedProcedure: check with method_7379, remove one matching item, add one.
 */
package net.mcreator.extrafoods.procedures;

import net.mcreator.extrafoods.init.ExtraFoodsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class DitosrightclickdProcedure {

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Swap one closed bag for an opened one
		if (entity instanceof class_1657 player && player.method_31548().method_7379(new class_1799(ExtraFoodsModItems.DITOS))) {
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(ExtraFoodsModItems.DITOS);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(ExtraFoodsModItems.DITOSOPEN);
				_setstack.method_7939(1);
				// Runs after the removal, so when the DITOS stack held a single item, its slot can
				// already be free for this stack.
				_player.method_31548().method_7398(_setstack);
			}
		}
	}
}
