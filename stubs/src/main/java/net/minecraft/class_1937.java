// Stands in for the game's World, a server or a client one, so the mod can run here.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	/** The stacks dropped on the ground, in place of the game's item entities */
	public final List<class_1799> droppedStacks = new ArrayList<>();
	private final boolean isClient;
	private final class_5455 registryManager;

	public class_1937(boolean isClient) {
		this.isClient = isClient;
		class_2378<class_8110> damageTypes = new class_2378<>();
		class_2378.method_10230(damageTypes, class_8111.field_42337.method_29177(), new class_8110());
		class_2378.method_10230(damageTypes, class_8111.field_42348.method_29177(), new class_8110());
		this.registryManager = new class_5455(Map.of(class_7924.field_42534, damageTypes));
	}

	/** isClient */
	public boolean method_8608() {
		return isClient;
	}

	@Override
	public class_5455 method_30349() {
		return registryManager;
	}
}
