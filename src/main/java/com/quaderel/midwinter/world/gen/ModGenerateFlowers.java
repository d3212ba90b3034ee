/*
 * Adds the two placed flower features to world generation in the same three biomes,
 * class_1972.field_9417, field_9440 and field_35118, at step class_2893.class_2895.field_13178.
 */
package com.quaderel.midwinter.world.gen;

import com.quaderel.midwinter.world.feature.ModPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

public class ModGenerateFlowers {
    public static void generateFlowers() {
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9417, class_1972.field_9440, class_1972.field_35118),
                class_2893.class_2895.field_13178, ModPlacedFeatures.POINSETTIA_PLACED);
        // A separate call with an identical selector, so both flowers share one biome set.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9417, class_1972.field_9440, class_1972.field_35118),
                class_2893.class_2895.field_13178, ModPlacedFeatures.RED_AMARYLLIS_PLACED);
    }
}
