/*
 * Mod entry point that, on initialization, sets up blocks, then items, then world generation, in
 * that order. ModBlocks.initialize() has an empty body, so calling it only loads that class and
 * runs its registrations.
 */
package com.quaderel.midwinter;

import com.quaderel.midwinter.block.ModBlocks;
import com.quaderel.midwinter.item.ModItems;
import com.quaderel.midwinter.world.gen.ModWorldGeneration;

import net.fabricmc.api.ModInitializer;

public class Midwinter implements ModInitializer {

	/**
	 * Namespace for every registry id that ModBlocks.register builds.
	 */
	public static final String MOD_ID = "midwinter";

	@Override
	public void onInitialize() {
		ModBlocks.initialize();
		ModItems.initialise();
		ModWorldGeneration.generateModWorldGen();
	}
}
