/*
 * Starts the mod once through Launcher as a client, then checks the static state its initializers
 * filled: registries and their order, foods, item-group entries, biome additions and render
 * layers. It also checks how the wall blocks place and drop, in fresh worlds.
 */
package com.quaderel.midwinter;

import static com.quaderel.midwinter.block.ModBlocks.*;
import static com.quaderel.midwinter.item.ModItems.*;
import static com.quaderel.midwinter.world.feature.ModPlacedFeatures.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.*;

// the mod as the launcher starts it on a client
class MidwinterTest {
	/**
	 * Runs once for the whole class, so every test reads one start's registrations.
	 */
	@BeforeAll
	static void start() throws Exception {
		Launcher.main(new String[] {"client"});
	}

	@Test
	void wallBlocksHangOnAWallAndFallWithIt() {
		class_2338 pos = new class_2338(0, 0, 0), wall = new class_2338(1, 0, 0);
		for (class_2248 block : List.of(FAIRY_LIGHTS, WREATH, STOCKING)) {
			class_1937 world = new class_1937();
			// looking down first: a floor must not hold it
			class_1750 placing = new class_1750(world, pos, new class_2350[] {class_2350.field_11033, class_2350.field_11034});
			// With stone only below, placement must give null.
			world.method_8501(new class_2338(0, -1, 0), class_2246.field_10340.method_9564());
			assertNull(block.method_9605(placing));
			world.method_8501(wall, class_2246.field_10340.method_9564());
			class_2680 state = block.method_9605(placing);
			assertEquals(class_2350.field_11039, state.method_11654(class_2383.field_11177));
			// Numbers are in sixteenths, so 16 means the outline reaches the wall's face.
			assertEquals(16, block.method_9530(state, world, pos, null).max()[0]);
			world.method_8501(pos, state);
			// Setting air where the wall stood notifies the block at pos, which must drop its item
			// exactly once.
			world.method_8501(wall, class_2246.field_10124.method_9564());
			assertEquals(List.of(block.method_8389()), world.drops);
		}
	}

	@Test
	void registersTheBlocksItemsAndFoods() {
		// Registries keep insertion order, so this pins the mod's registration order.
		assertEquals(List.of(FAIRY_LIGHTS, STOCKING, WREATH, POINSETTIA, RED_AMARYLLIS), List.copyOf(class_7923.field_41175.entries().values()));
		class_7923.field_41175.entries().forEach((id, block) -> assertEquals(block.method_8389(), class_7923.field_41178.entries().get(id)));
		// Records compare by value: speed, duration 300, amplifier 1, chance 1.
		assertEquals(new class_4174(5, 5, true, false, Map.of(new class_1293("speed", 300, 1), 1f)), CANDY_CANES.food);
		assertEquals(new class_4174(6, 2, true, true, Map.of()), MINCE_PIE.food);
		assertEquals(10, FAIRY_LIGHTS.settings.luminance.applyAsInt(FAIRY_LIGHTS.method_9564()));
		for (class_2248 flower : List.of(POINSETTIA, RED_AMARYLLIS)) {
			assertEquals("nausea 100 false", ((class_2356) flower).effect + " " + ((class_2356) flower).effectDuration + " " + flower.settings.collidable);
		}
	}

	@Test
	void itemGroupHoldsTheModsItemsUnderTheWreath() {
		assertEquals(WREATH.method_8389(), ITEM_GROUP.icon.get().item());
		// The order is the order in which the group's listeners add items.
		assertEquals(List.of(MINCE_PIE, CANDY_CANES, FAIRY_LIGHTS.item, POINSETTIA.item, RED_AMARYLLIS.item, WREATH.item, STOCKING.item),
				Launcher.entries(ITEM_GROUP_KEY.value()).stream().map(class_1799::item).toList());
	}

	@Test
	void flowersGrowInTheJunglesOnly() {
		assertEquals(List.of(POINSETTIA_PLACED, RED_AMARYLLIS_PLACED), BiomeModifications.ADDITIONS.stream().map(a -> a.feature()).toList());
		for (var addition : BiomeModifications.ADDITIONS) {
			assertEquals(class_2893.class_2895.field_13178, addition.step());
			// Only plains must be left out.
			assertEquals(List.of(true, true, true, false), List.of(class_1972.field_9417, class_1972.field_9440, class_1972.field_35118, class_1972.field_9451)
					.stream().map(addition.selector()::test).toList());
		}
	}

	@Test
	void clientPutsTheFlowersOnTheCutoutLayer() {
		// Map equality ignores order; only the pairs count.
		assertEquals(Map.of(POINSETTIA, class_1921.CUTOUT, RED_AMARYLLIS, class_1921.CUTOUT), BlockRenderLayerMap.INSTANCE.layers);
	}
}
