// Stands in for the game's Hand, so the mod can run here.
package net.minecraft;

public enum class_1268 {
	field_5808
}
