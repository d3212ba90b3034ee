/*
 * Client entry point that puts both flower blocks on the render layer from
 * class_1921.method_23581() when the client starts.
 */
package com.quaderel.midwinter.client;

import com.quaderel.midwinter.block.ModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class MidwinterClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_AMARYLLIS, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POINSETTIA, class_1921.method_23581());
	}
}
