// Stand-in for Minecraft's Direction
package net.minecraft;

public enum class_2350 {
	field_11033(0, -1, 0), field_11036(0, 1, 0), field_11043(0, 0, -1), field_11035(0, 0, 1), field_11039(-1, 0, 0), field_11034(1, 0, 0);

	public final int[] offset;

	class_2350(int... offset) { this.offset = offset; }
	public class_2351 method_10166() { return class_2351.values()[offset[0] != 0 ? 0 : offset[1] != 0 ? 1 : 2]; }
	public class_2350 method_10153() { return values()[ordinal() ^ 1]; }

	public enum class_2351 {
		field_11048, field_11052, field_11051;

		public boolean method_10179() { return this != field_11052; }
	}
}
