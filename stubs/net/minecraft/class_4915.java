// Compile-only stand-in for Minecraft's ItemModelGenerator
package net.minecraft;

public class class_4915 {
	public void method_25733(class_1792 item, String model) { }
}
