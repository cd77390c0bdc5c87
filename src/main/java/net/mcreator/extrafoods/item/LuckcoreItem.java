/*
 * An item with default settings and no food or behaviour of its own.
 */
package net.mcreator.extrafoods.item;

import net.minecraft.class_1792;

public class LuckcoreItem extends class_1792 {
	public LuckcoreItem() {
		super(new class_1792.class_1793());
	}
}
