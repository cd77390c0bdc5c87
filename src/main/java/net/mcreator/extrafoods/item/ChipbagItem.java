/*
 * An item with no food component whose use action runs the base use handling and then
 * ChipbagRightclickedProcedure on the player. ExtraFoodsModTest expects this to take one chipbag
 * from the inventory and add one chipbagopen.
 */
package net.mcreator.extrafoods.item;

import net.mcreator.extrafoods.procedures.ChipbagRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class ChipbagItem extends class_1792 {
	public ChipbagItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The base result is computed first and returned unchanged, so the procedure's outcome
		// never shows in the return value.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		ChipbagRightclickedProcedure.execute(entity);
		return ar;
	}
}
