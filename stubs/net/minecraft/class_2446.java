// Compile-only stand-in for Minecraft's RecipeProvider
package net.minecraft;

import java.util.List;
import java.util.function.Consumer;

public abstract class class_2446 {
	public abstract void method_10419(Consumer<class_2444> consumer);
	/**
	 * Adds no recipe, unlike the game's version.
	 */
	public static void method_36233(Consumer<class_2444> consumer, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) { }
	public static String method_32807(class_1935 item) { return null; }
	public static Object method_10426(class_1935 item) { return null; }
}
