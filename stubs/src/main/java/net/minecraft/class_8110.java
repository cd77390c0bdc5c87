// Stands in for the game's DamageType, so the mod can run here.
package net.minecraft;

public class class_8110 {
}
