// Stands in for the game's Inventory (slots of item stacks), so the mod can run here.
package net.minecraft;

import java.util.function.Predicate;

public class class_1263 {
	protected final class_1799[] stacks;

	public class_1263(int size) {
		stacks = new class_1799[size];
	}

	/** size */
	public int method_5439() {
		return stacks.length;
	}

	/** getStack: null or a count of 0 where the slot is empty */
	public class_1799 method_5438(int slot) {
		return stacks[slot];
	}

	protected static boolean isEmpty(class_1799 stack) {
		return stack == null || stack.method_7947() <= 0;
	}

	/** Takes up to maxCount items that match from the slots and says how many it took. */
	int remove(Predicate<class_1799> shouldRemove, int maxCount) {
		int removed = 0;
		for (class_1799 stack : stacks) {
			if (removed < maxCount && !isEmpty(stack) && shouldRemove.test(stack)) {
				int taken = Math.min(maxCount - removed, stack.method_7947());
				stack.method_7939(stack.method_7947() - taken);
				removed += taken;
			}
		}
		return removed;
	}
}
