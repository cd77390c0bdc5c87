// Stands in for the game's Item, so the mod can run here.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final class_4174 food;
	private final int maxCount;

	public class_1792(class_1793 settings) {
		this.food = settings.food;
		this.maxCount = settings.maxCount;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/** getMaxCount */
	public int method_7882() {
		return maxCount;
	}

	/** finishUsing: eating a food takes one from its stack */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (food != null)
			stack.method_7939(stack.method_7947() - 1);
		return stack;
	}

	/** use: passes, with the stack in that hand */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1271.method_22430(user.method_5998(hand));
	}

	/** postHit */
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	/** Item.Settings */
	public static class class_1793 {
		private class_4174 food;
		private int maxCount = 64;

		/** food */
		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		/** maxCount */
		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}
	}
}
