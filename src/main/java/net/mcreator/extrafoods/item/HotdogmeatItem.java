/*
 * A non-food item with default settings and no overrides.
 */
package net.mcreator.extrafoods.item;

import net.minecraft.class_1792;

public class HotdogmeatItem extends class_1792 {
	public HotdogmeatItem() {
		super(new class_1792.class_1793());
	}
}
