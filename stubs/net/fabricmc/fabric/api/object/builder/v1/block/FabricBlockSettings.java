// Stand-in for Fabric API's FabricBlockSettings
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
	/**
	 * Copies only luminance and collision, unlike Fabric's full copy.
	 */
	public static FabricBlockSettings copyOf(class_4970 block) {
		FabricBlockSettings settings = new FabricBlockSettings();
		settings.luminance = block.settings.luminance;
		settings.collidable = block.settings.collidable;
		return settings;
	}

	// opacity is the renderer's
	public FabricBlockSettings nonOpaque() { return this; }
	public FabricBlockSettings noCollision() { collidable = false; return this; }
}
