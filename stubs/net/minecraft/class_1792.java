// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	public final class_4174 food;

	public class_1792(class_1793 settings) {
		food = settings.food;
	}

	@Override
	public String toString() {
		// Prints the full id and food; Minecraft's Item prints only the id path.
		return class_7923.field_41178.get(this) + " " + food;
	}

	public static class class_1793 {
		class_4174 food;

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
