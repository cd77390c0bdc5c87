/*
 * An item built with default settings, with no food component and no overrides.
 */
package net.mcreator.extrafoods.item;

import net.minecraft.class_1792;

public class CheeseItem extends class_1792 {
	public CheeseItem() {
		super(new class_1792.class_1793());
	}
}
