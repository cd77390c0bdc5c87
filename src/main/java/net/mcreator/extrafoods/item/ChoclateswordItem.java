/*
 * A sword built on an anonymous material that returns 100, 4f, 2f, 1 and 15, plus
 * class_1856.field_9017, with 3 and -2.4f passed to the base constructor. Hitting runs
 * Choclatesword_effectsProcedure on the target after the base handling.
 */
package net.mcreator.extrafoods.item;

import net.mcreator.extrafoods.procedures.Choclatesword_effectsProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ChoclateswordItem extends class_1829 {
	public ChoclateswordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 100;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 2f;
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
		}, 3, -2.4f, new class_1792.class_1793());
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The base result is kept and returned. ExtraFoodsModTest expects it to be true, and
		// expects the mob that was hit to get "poison 3600 254, wither 3600 4" while the attacking
		// player gets nothing.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		Choclatesword_effectsProcedure.execute(entity);
		return retval;
	}
}
