// Stand-in for Minecraft's StatusEffects: an effect is its name
package net.minecraft;

public class class_1294 {
	public static final String field_5904 = "speed", field_5916 = "nausea";
}
