// Stand-in for Minecraft's World
package net.minecraft;

import java.util.*;

public class class_1937 implements class_4538 {
	private final Map<class_2338, class_2680> states = new HashMap<>();
	public final List<class_1792> drops = new ArrayList<>();

	public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }

	// setBlockState, which tells the six neighbours
	public void method_8501(class_2338 pos, class_2680 state) {
		states.put(pos, state);
		for (class_2350 direction : class_2350.values()) {
			class_2338 neighbour = pos.method_10093(direction);
			class_2680 neighbourState = method_8320(neighbour);
			neighbourState.block().method_9612(neighbourState, this, neighbour, state.block(), pos, false);
		}
	}

	public void method_22352(class_2338 pos, boolean drop) {
		class_1792 item = method_8320(pos).block().method_8389();
		method_8501(pos, class_2246.field_10124.method_9564());
		// Records the item, where the game rolls loot and spawns item entities.
		if (drop) drops.add(item);
	}
}
