/*
 * Single entry point for world generation, which delegates to flower placement.
 */
package com.quaderel.midwinter.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() { ModGenerateFlowers.generateFlowers();
    }
}
