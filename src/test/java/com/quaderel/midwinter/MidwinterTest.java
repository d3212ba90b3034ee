package com.quaderel.midwinter;

import static com.quaderel.midwinter.block.ModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.*;

import org.junit.jupiter.api.*;

class MidwinterTest {
	@BeforeAll
	static void start() {
		new Midwinter().onInitialize();
	}

	@Test
	void wallBlocksHangOnAWallAndFallWithIt() {
		class_2338 pos = new class_2338(0, 0, 0), wall = new class_2338(1, 0, 0);
		for (class_2248 block : List.of(FAIRY_LIGHTS, WREATH, STOCKING)) {
			class_1937 world = new class_1937();
			// looking down first: a floor must not hold it
			class_1750 placing = new class_1750(world, pos, new class_2350[] {class_2350.field_11033, class_2350.field_11034});
			world.method_8501(new class_2338(0, -1, 0), class_2246.field_10340.method_9564());
			assertNull(block.method_9605(placing));
			world.method_8501(wall, class_2246.field_10340.method_9564());
			class_2680 state = block.method_9605(placing);
			assertEquals(class_2350.field_11039, state.method_11654(class_2383.field_11177));
			assertEquals(16, block.method_9530(state, world, pos, null).max()[0]);
			world.method_8501(pos, state);
			world.method_8501(wall, class_2246.field_10124.method_9564());
			assertEquals(List.of(block.method_8389()), world.drops);
		}
	}
}
