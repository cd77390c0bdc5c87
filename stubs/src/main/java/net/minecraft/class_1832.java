// Stands in for the game's ToolMaterial, so the mod can run here.
package net.minecraft;

public interface class_1832 {
	/** durability */
	int method_8025();

	/** miningSpeedMultiplier */
	float method_8027();

	/** attackDamage */
	float method_8028();

	/** miningLevel */
	int method_8024();

	/** enchantability */
	int method_8026();

	/** repairIngredient */
	class_1856 method_8023();
}
