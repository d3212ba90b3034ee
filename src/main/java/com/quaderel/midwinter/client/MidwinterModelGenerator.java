/*
 * Fabric data-generation provider: the generator calls its two hooks and each line writes model
 * files for one block or item. Neither hook runs during normal play.
 */
package com.quaderel.midwinter.client;

import com.quaderel.midwinter.block.ModBlocks;
import com.quaderel.midwinter.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class MidwinterModelGenerator extends FabricModelProvider {

    public MidwinterModelGenerator(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Both flowers go through method_25548 with the same class_4913 value, so they get
        // matching state and model files under their own ids.
        blockStateModelGenerator.method_25548(ModBlocks.POINSETTIA, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25548(ModBlocks.RED_AMARYLLIS, class_4910.class_4913.field_22840);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Both food items share one model template, class_4943.field_22938.
        itemModelGenerator.method_25733(ModItems.CANDY_CANES, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MINCE_PIE, class_4943.field_22938);
    }
}
