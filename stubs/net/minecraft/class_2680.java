// Stand-in for Minecraft's BlockState
package net.minecraft;

import java.util.*;

public record class_2680(class_2248 block, Map<class_2769<?>, Object> values) {
	/**
	 * No checks; the game rejects unknown properties.
	 */
	public <T> class_2680 method_11657(class_2769<T> property, T value) {
		Map<class_2769<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new class_2680(block, changed);
	}

	/**
	 * Null for a missing property; the game throws.
	 */
	@SuppressWarnings("unchecked")
	public <T> T method_11654(class_2769<T> property) { return (T) values.get(property); }
	public boolean method_26184(class_4538 world, class_2338 pos) { return block.method_9558(this, world, pos); }

	// the block collides and its outline covers that face
	public boolean method_26206(class_1922 world, class_2338 pos, class_2350 direction) {
		class_265 shape = block.method_9530(this, world, pos, null);
		for (int i = 0; i < 3; i++) {
			if (direction.offset[i] <= 0 && shape.min()[i] > 0 || direction.offset[i] >= 0 && shape.max()[i] < 16) return false;
		}
		return block.settings.collidable;
	}
}
