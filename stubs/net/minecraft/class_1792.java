// Stand-in for Minecraft's Item
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_4174 food;

	public class_1792(class_1793 settings) { food = settings.food; }
	public class_1792 method_8389() { return this; }

	/**
	 * Carries only food, unlike the game's settings.
	 */
	public static class class_1793 {
		public class_4174 food;
	}
}
