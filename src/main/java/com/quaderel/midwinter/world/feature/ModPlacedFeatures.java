/*
 * Names two placed features in the mod's namespace within the placed-feature registry; the keys
 * hold only ids, and the features themselves come from data files.
 */
package com.quaderel.midwinter.world.feature;

import com.quaderel.midwinter.Midwinter;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public class ModPlacedFeatures {

    public static final class_5321<class_6796> POINSETTIA_PLACED = class_5321.method_29179(class_7924.field_41245,
            new class_2960(Midwinter.MOD_ID, "poinsettia_placed"));

    public static final class_5321<class_6796> RED_AMARYLLIS_PLACED = class_5321.method_29179(class_7924.field_41245,
            new class_2960(Midwinter.MOD_ID, "red_amaryllis_placed"));
}
