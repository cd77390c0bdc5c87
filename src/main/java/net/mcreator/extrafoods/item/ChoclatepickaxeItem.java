/*
 * A pickaxe built on an anonymous material that returns 100, 6f, 1f, 1 and 15, plus
 * class_1856.field_9017, with 1 and -2.8f passed to the base constructor. It adds no behaviour of
 * its own.
 */
package net.mcreator.extrafoods.item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ChoclatepickaxeItem extends class_1810 {
	public ChoclatepickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 100;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 1f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 1, -2.8f, new class_1792.class_1793());
	}
}
