// Compile-only stand-in for Minecraft's ShapelessRecipeJsonBuilder
package net.minecraft;

import java.util.function.Consumer;

public class class_2450 {
	public static class_2450 method_10447(class_7800 category, class_1935 output) { return new class_2450(); }
	public class_2450 method_10454(class_1935 item) { return this; }
	public class_2450 method_10442(String name, Object conditions) { return this; }
	/**
	 * Sends no recipe, unlike the game's builder.
	 */
	public void method_10431(Consumer<class_2444> consumer) { }
}
