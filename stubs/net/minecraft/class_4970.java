// Stand-in for Minecraft's AbstractBlock
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) { this.settings = settings; }
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1077(); }
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }
	public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) { }

	/**
	 * Only luminance and collision; the game's settings hold far more.
	 */
	public static class class_2251 {
		public ToIntFunction<class_2680> luminance = state -> 0;
		public boolean collidable = true;

		public static class_2251 method_9637() { return new class_2251(); }
		public class_2251 method_9631(ToIntFunction<class_2680> luminance) { this.luminance = luminance; return this; }
	}
}
