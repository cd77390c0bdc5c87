/*
 * An item built with default settings only, with no overrides.
 */
package net.mcreator.extrafoods.item;

import net.minecraft.class_1792;

public class PepperoniItem extends class_1792 {
	public PepperoniItem() {
		super(new class_1792.class_1793());
	}
}
