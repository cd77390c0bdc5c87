// Stands in for the game's PlayerScreenHandler, so the mod can run here.
package net.minecraft;

public class class_1723 {
	private final class_1263 craftingInput = new class_1263(4);

	/** getCraftingInput */
	public class_1263 method_29281() {
		return craftingInput;
	}
}
