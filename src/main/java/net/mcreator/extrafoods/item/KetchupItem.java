/*
 * A plain item with default settings; it overrides nothing.
 */
package net.mcreator.extrafoods.item;

import net.minecraft.class_1792;

public class KetchupItem extends class_1792 {
	public KetchupItem() {
		super(new class_1792.class_1793());
	}
}
