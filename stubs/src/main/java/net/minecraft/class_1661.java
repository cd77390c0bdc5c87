// Stands in for the game's PlayerInventory, so the mod can run here.
package net.minecraft;

import java.util.function.Predicate;

public class class_1661 extends class_1263 {
	private final class_1657 player;

	public class_1661(class_1657 player) {
		super(36);
		this.player = player;
	}

	/** contains: whether a slot holds the stack's item */
	public boolean method_7379(class_1799 stack) {
		for (class_1799 held : stacks)
			if (!isEmpty(held) && held.method_7909() == stack.method_7909())
				return true;
		return false;
	}

	/** remove: up to maxCount matching items, from these slots and then the crafting input */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = remove(shouldRemove, maxCount);
		return removed + craftingInventory.remove(shouldRemove, maxCount - removed);
	}

	/** insertStack: tops up stacks of the same item, then fills empty slots; true when all went in */
	public boolean method_7394(class_1799 stack) {
		for (class_1799 held : stacks)
			if (!isEmpty(held) && held.method_7909() == stack.method_7909())
				move(stack, held);
		for (int i = 0; i < stacks.length && stack.method_7947() > 0; i++) {
			if (isEmpty(stacks[i])) {
				stacks[i] = new class_1799(stack.method_7909());
				stacks[i].method_7939(0);
				move(stack, stacks[i]);
			}
		}
		return stack.method_7947() == 0;
	}

	/** offerOrDrop: inserts the stack and drops what does not fit on the ground by the player */
	public void method_7398(class_1799 stack) {
		if (!method_7394(stack))
			player.method_37908().droppedStacks.add(stack);
	}

	private static void move(class_1799 from, class_1799 to) {
		int moved = Math.min(from.method_7947(), from.method_7909().method_7882() - to.method_7947());
		to.method_7939(to.method_7947() + moved);
		from.method_7939(from.method_7947() - moved);
	}
}
