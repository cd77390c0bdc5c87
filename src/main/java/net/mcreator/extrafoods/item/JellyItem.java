/*
 * An item with default settings, no food component and no overrides.
 */
package net.mcreator.extrafoods.item;

import net.minecraft.class_1792;

public class JellyItem extends class_1792 {
	public JellyItem() {
		super(new class_1792.class_1793());
	}
}
