// Compile-only stand-in for Minecraft's BlockStateModelGenerator
package net.minecraft;

public class class_4910 {
	public void method_25548(class_2248 block, class_4913 tintType) { }

	public enum class_4913 {
		field_22840
	}
}
