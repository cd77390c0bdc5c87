/*
 * An edible item built with food values 6 and 0.6f and no procedure, so ExtraFoodsModTest expects
 * no effects after eating it.
 */
package net.mcreator.extrafoods.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class ChoclatechippancakeItem extends class_1792 {
	public ChoclatechippancakeItem() {
		super(new class_1792.class_1793().method_19265((new class_4174.class_4175()).method_19238(6).method_19237(0.6f).method_19242()));
	}
}
