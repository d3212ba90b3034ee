// Stand-in for Minecraft's Block
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	protected class_2689<class_2248, class_2680> field_10647;
	public class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		var properties = new class_2689.class_2690<class_2248, class_2680>();
		method_9515(properties);
		field_10647 = new class_2689<>(new class_2680(this, properties));
	}

	// a box, in sixteenths of a block
	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
		// Stays in sixteenths; the game divides by 16.
		return new class_265(new double[] {x1, y1, z1}, new double[] {x2, y2, z2});
	}

	public final class_2680 method_9564() { return field_10647.method_11664(); }
	protected final void method_9590(class_2680 state) { field_10647 = new class_2689<>(state); }
	public class_2680 method_9605(class_1750 ctx) { return method_9564(); }
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { }
	/**
	 * Null without a block item, unlike the game.
	 */
	public class_1792 method_8389() { return item; }
}
