/*
 * An edible item built with food values 4 and 0.3f and no procedure, so ExtraFoodsModTest expects
 * eating it to give no effects.
 */
package net.mcreator.extrafoods.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class StrawberrymilkItem extends class_1792 {
	public StrawberrymilkItem() {
		super(new class_1792.class_1793().method_19265((new class_4174.class_4175()).method_19238(4).method_19237(0.3f).method_19242()));
	}
}
