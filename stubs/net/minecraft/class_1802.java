// Compile-only stand-in for Minecraft's Items
package net.minecraft;

public class class_1802 {
	/**
	 * Blank items, no food, never registered.
	 */
	public static final class_1792 field_8479 = item(), field_8046 = item(), field_8803 = item(), field_19044 = item(), field_19058 = item(), field_27022 = item(), field_8280 = item();

	private static class_1792 item() { return new class_1792(new class_1792.class_1793()); }
}
