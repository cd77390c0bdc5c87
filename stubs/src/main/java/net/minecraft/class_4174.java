// Stands in for the game's FoodComponent; hunger and saturation feed the hunger bar, which is not stood in for.
package net.minecraft;

public class class_4174 {
	/** FoodComponent.Builder */
	public static class class_4175 {
		/** hunger */
		public class_4175 method_19238(int hunger) {
			return this;
		}

		/** saturationModifier */
		public class_4175 method_19237(float saturationModifier) {
			return this;
		}

		/** build */
		public class_4174 method_19242() {
			return new class_4174();
		}
	}
}
