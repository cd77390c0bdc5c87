// Stands in for the game's ToolItem, so the mod can run here.
package net.minecraft;

public class class_1831 extends class_1792 {
	public class_1831(class_1832 material, class_1792.class_1793 settings) {
		super(settings.method_7889(1));
	}

	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return true;
	}
}
