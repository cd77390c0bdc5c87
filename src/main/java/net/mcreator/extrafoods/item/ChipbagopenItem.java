/*
 * A food item built with food values 4 and 0.3f. Finishing eating it runs the base handling first,
 * which uses up a one-item stack in the test, and then the procedure on the eater.
 */
package net.mcreator.extrafoods.item;

import net.mcreator.extrafoods.procedures.ChipbagopenPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class ChipbagopenItem extends class_1792 {
	public ChipbagopenItem() {
		super(new class_1792.class_1793().method_19265((new class_4174.class_4175()).method_19238(4).method_19237(0.3f).method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// ExtraFoodsModTest expects six effects at duration 3600 and amplifier 3 on the server,
		// and none on the client.
		ChipbagopenPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
