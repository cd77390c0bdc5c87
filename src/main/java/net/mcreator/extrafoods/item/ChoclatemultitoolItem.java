/*
 * A tool item built on an anonymous material that returns the fixed values 200, 8f, 3f, 2 and 15,
 * plus the class_1856.field_9017 ingredient. Each constructor call makes a new material instance.
 * After the base hit handling it runs a procedure on the entity that was hit.
 */
package net.mcreator.extrafoods.item;

import net.mcreator.extrafoods.procedures.ChoclatemultitoolLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ChoclatemultitoolItem extends class_1831 {
	public ChoclatemultitoolItem() {
		super(new class_1832() {
			public int method_8025() {
				return 200;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 3f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, new class_1792.class_1793());
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The base return value passes through unchanged. ExtraFoodsModTest expects it to be true,
		// and expects the target to get weakness, wither and glowing at 3600 and amplifier 7,
		// while the attacker gets no effect.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		ChoclatemultitoolLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
