// Stands in for the game's ClampedModelPredicateProvider, so the mod can run here.
package net.minecraft;

public interface class_6395 {
}
