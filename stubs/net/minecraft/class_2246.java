// Stand-in for Minecraft's Blocks
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2246 {
	/**
	 * Air's item is null here, unlike the game.
	 */
	public static final class_2248 field_10124 = new class_2248(new FabricBlockSettings().noCollision()),
			field_10340 = new class_2248(new class_4970.class_2251()), field_10226 = new class_2248(new class_4970.class_2251());
}
