// Stands in for the game's LivingEntity, so the mod can run here.
package net.minecraft;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	private float health = 20.0F;

	public class_1309(class_1937 world) {
		super(world);
	}

	/** addStatusEffect: a new effect of a kind replaces the old one */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	/** getStatusEffects */
	public Collection<class_1293> method_6026() {
		return effects.values();
	}

	/** getHealth */
	public float method_6032() {
		return health;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		health = Math.max(0.0F, health - amount);
		return true;
	}

	/** getStackInHand: null while the hand holds nothing */
	public class_1799 method_5998(class_1268 hand) {
		return hands.get(hand);
	}

	/** setStackInHand */
	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}
}
