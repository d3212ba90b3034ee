// Compile-only stand-in for Minecraft's ShapedRecipeJsonBuilder
package net.minecraft;

import java.util.function.Consumer;

public class class_2447 {
	public static class_2447 method_10437(class_7800 category, class_1935 output) { return new class_2447(); }
	public class_2447 method_10439(String row) { return this; }
	public class_2447 method_10434(char symbol, class_1935 item) { return this; }
	public class_2447 method_10429(String name, Object conditions) { return this; }
	/**
	 * Builds and sends no recipe, unlike the game.
	 */
	public void method_10431(Consumer<class_2444> consumer) { }
}
