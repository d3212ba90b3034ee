/*
 * Declares the mod's five blocks as static fields. Each field is built and passed through register
 * as the class loads, so registration happens in field order on first use of the class. Every
 * block here also gets a block item under the same id in the mod namespace.
 */
package com.quaderel.midwinter.block;

import com.quaderel.midwinter.Midwinter;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2356;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {

    /**
     * The lambda returns 10 for every state, so the lights have the same method_9631 value
     * whatever their facing.
     */
    public static final class_2248 FAIRY_LIGHTS = register(
            new FairyLights(class_4970.class_2251.method_9637().method_9631((state) -> 10)),
            "fairy_lights", true);

    public static final class_2248 STOCKING = register(new Stocking(class_4970.class_2251.method_9637()),
            "stocking", true);

    public static final class_2248 WREATH = register(new Wreath(class_4970.class_2251.method_9637()),
            "wreath", true);



    /**
     * Both flowers pass class_1294.field_5916 with 100 and copy the settings of
     * class_2246.field_10226. They drop opacity and collision, so entities pass through them.
     */
    public static final class_2248 POINSETTIA = register(
            new class_2356(class_1294.field_5916, 100, FabricBlockSettings.copyOf(class_2246.field_10226).nonOpaque().noCollision()),
            "poinsettia",true);

    public static final class_2248 RED_AMARYLLIS = register(
            new class_2356(class_1294.field_5916, 100, FabricBlockSettings.copyOf(class_2246.field_10226).nonOpaque().noCollision()),
            "red_amaryllis",true);



    /**
     * Registers the item first, then the block, under one id, and returns the block from the
     * registry call so the static fields hold the registered instance. With shouldRegisterItem
     * false, the block has no item.
     */
    public static class_2248 register(class_2248 block, String name, boolean shouldRegisterItem) {
        // Sometimes, you may not want to register an item for the block.

        class_2960 id = new class_2960(Midwinter.MOD_ID, name);

        if (shouldRegisterItem) {
            class_1747 blockItem = new class_1747(block, new class_1792.class_1793());
            class_2378.method_10230(class_7923.field_41178, id, blockItem);
        }

        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    /**
     * The empty body means that calling this only forces class loading, which runs every register
     * call above.
     */
    public static void initialize() {}
}
