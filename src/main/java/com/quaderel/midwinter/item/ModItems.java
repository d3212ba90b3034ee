/*
 * Registers two food items and a creative item group for the mod. The item fields register
 * themselves through registerItem while the class initialises, so the first access to ModItems
 * performs those registrations. The group object is built at the same time, but it only enters the
 * registry when initialise() runs. initialise() also subscribes a listener that fills the group
 * with the two foods and five ModBlocks entries.
 */
package com.quaderel.midwinter.item;

import com.quaderel.midwinter.Midwinter;
import com.quaderel.midwinter.block.ModBlocks;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class ModItems {

    public static class_1792 registerItem(String name, class_1792 item) {
        // Registers item under an identifier in the Midwinter.MOD_ID namespace and returns the
        // same instance, so each field can be declared and registered in one expression.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_43902(Midwinter.MOD_ID, name), item);
    }

    /**
     * The food builder gets 5 and 5.0f, plus one effect instance built from class_1294.field_5904
     * with 300 and 1, attached with a chance of 1.0f.
     */
    public static class_1792 CANDY_CANES = registerItem("candy_canes", new class_1792(new FabricItemSettings().food(new class_4174.class_4175()
            .method_19240().method_19238(5).method_19237(5.0f).method_19239(new class_1293(class_1294.field_5904, 300, 1),
                    1.0f).method_19242())));
    /**
     * Uses 6 and 2.0f and calls method_19236 in place of attaching an effect.
     */
    public static class_1792 MINCE_PIE = registerItem("mince_pie", new class_1792(new FabricItemSettings().food(new class_4174.class_4175()
            .method_19240().method_19238(6).method_19237(2.0f).method_19236().method_19242())));

    public static final class_5321<class_1761> ITEM_GROUP_KEY = class_5321.method_29179(class_7923.field_44687.method_30517(), new class_2960(Midwinter.MOD_ID, "item_group"));
    /**
     * The icon lambda reads ModBlocks.WREATH only when the icon stack is built, not while this
     * field initialises.
     */
    public static final class_1761 ITEM_GROUP = FabricItemGroup.builder().method_47320(() -> new class_1799(ModBlocks.WREATH)).method_47321(class_2561.method_43471("itemGroup.midwinter")).method_47324();
    
    public static void initialise() {
        class_2378.method_39197(class_7923.field_44687, ITEM_GROUP_KEY, ITEM_GROUP);
        // The listener appends the entries in the order listed below when the group's contents are
        // built.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP_KEY).register((itemGroup) -> {
            itemGroup.method_45421(MINCE_PIE);
            itemGroup.method_45421(CANDY_CANES);
            itemGroup.method_45421(ModBlocks.FAIRY_LIGHTS);
            itemGroup.method_45421(ModBlocks.POINSETTIA);
            itemGroup.method_45421(ModBlocks.RED_AMARYLLIS);
            itemGroup.method_45421(ModBlocks.WREATH);
            itemGroup.method_45421(ModBlocks.STOCKING);
        });
    }
}
