/*
 * An item with default settings; it is not edible and overrides nothing.
 */
package net.mcreator.extrafoods.item;

import net.minecraft.class_1792;

public class PattyItem extends class_1792 {
	public PattyItem() {
		super(new class_1792.class_1793());
	}
}
