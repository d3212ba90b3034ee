/*
 * Data-generation provider that emits five recipes into the consumer: one single-input conversion,
 * one shapeless and three shaped. Each builder adds unlock criteria with method_32807 and
 * method_10426 pairs, then ends with method_10431, which hands the finished recipe to the
 * consumer. The wreath recipe takes the mod's own flower blocks as ingredients, which works
 * because ModBlocks registers block items for them.
 */
package com.quaderel.midwinter.client;

import com.quaderel.midwinter.block.ModBlocks;
import com.quaderel.midwinter.item.ModItems;

import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2444;
import net.minecraft.class_2446;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_7800;

public class MidwinterRecipeGenerator extends FabricRecipeProvider {

    public MidwinterRecipeGenerator(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(Consumer<class_2444> consumer) {

        // Turns field_8479 into candy canes, passing 1.0f and 200 as the experience and time
        // arguments, in the "midwinter" group.
        class_2446.method_36233(consumer, List.of(class_1802.field_8479), class_7800.field_40640, ModItems.CANDY_CANES, 1.0f, 200, "midwinter");

        // Shapeless, so the three ingredients may sit in any slots. Criteria exist only for
        // field_8479 and field_8803, not for field_8046.
        class_2450.method_10447(class_7800.field_40640, ModItems.MINCE_PIE)
                .method_10454(class_1802.field_8479)
                .method_10454(class_1802.field_8046)
                .method_10454(class_1802.field_8803)
                .method_10442(method_32807(class_1802.field_8479), method_10426(class_1802.field_8479))
                .method_10442(method_32807(class_1802.field_8803), method_10426(class_1802.field_8803))
                .method_10431(consumer);

        // Rows read top to bottom and spaces are empty slots. ' w ' puts w in the top middle, ' r
        // ' fills the center and ' rr' the bottom middle and right, so one w and three r in total.
        class_2447.method_10437(class_7800.field_40635, ModBlocks.STOCKING)
                .method_10439(" w ")
                .method_10439(" r ")
                .method_10439(" rr")
                .method_10434('w', class_1802.field_19044)
                .method_10434('r', class_1802.field_19058)
                .method_10429(method_32807(class_1802.field_19044), method_10426(class_1802.field_19044))
                .method_10429(method_32807(class_1802.field_19058), method_10426(class_1802.field_19058))
                .method_10431(consumer);

        // Pattern uses three c (top corners and center) and three g (middle sides and bottom
        // middle), leaving three slots empty.
        class_2447.method_10437(class_7800.field_40635, ModBlocks.FAIRY_LIGHTS)
                .method_10439("c c")
                .method_10439("gcg")
                .method_10439(" g ")
                .method_10434('c', class_1802.field_27022)
                .method_10434('g', class_1802.field_8280)
                .method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_10429(method_32807(class_1802.field_8280), method_10426(class_1802.field_8280))
                .method_10431(consumer);

        // Amaryllis in the four corners and poinsettias on the four edges around an empty center,
        // four of each per wreath.
        class_2447.method_10437(class_7800.field_40635, ModBlocks.WREATH)
                .method_10439("apa")
                .method_10439("p p")
                .method_10439("apa")
                .method_10434('a', ModBlocks.RED_AMARYLLIS)
                .method_10434('p', ModBlocks.POINSETTIA)
                .method_10429(method_32807(ModBlocks.RED_AMARYLLIS), method_10426(ModBlocks.RED_AMARYLLIS))
                .method_10429(method_32807(ModBlocks.POINSETTIA), method_10426(ModBlocks.POINSETTIA))
                .method_10431(consumer);
    }
}
