/*
 * A plain item with default settings and no food or overrides.
 */
package net.mcreator.extrafoods.item;

import net.minecraft.class_1792;

public class PeanutButterItem extends class_1792 {
	public PeanutButterItem() {
		super(new class_1792.class_1793());
	}
}
