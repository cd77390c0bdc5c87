/*
 * A plain item with default settings and no food or overrides.
 */
package net.mcreator.extrafoods.item;

import net.minecraft.class_1792;

public class EmptyplateItem extends class_1792 {
	public EmptyplateItem() {
		super(new class_1792.class_1793());
	}
}
