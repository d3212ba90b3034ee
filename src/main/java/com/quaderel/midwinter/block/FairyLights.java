/*
 * Wall-hung block whose state holds one direction property, field_11177. Placement goes through
 * the context's directions and keeps the horizontal ones. It stores the opposite of the first one
 * whose state passes the state's placement check, method_26184, which for this block runs
 * method_9558 by asking the neighbour behind. method_9612 repeats that check on neighbour updates
 * and removes the block once it fails. The outline is a thin strip along the top of the supporting
 * side.
 */
package com.quaderel.midwinter.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class FairyLights extends class_2383 {

    protected FairyLights(class_4970.class_2251 settings) {
        super(settings);

        // The default state faces field_11043, so a state built without placement context still
        // has a direction; method_9530 gives it the box at z 15 to 16.
        this.method_9590(this.field_10647.method_11664().method_11657(field_11177, class_2350.field_11043));
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 world = ctx.method_8045();
        class_2338 blockPos = ctx.method_8037();

        // Directions are tried in the context's own order, so the first horizontal one with a
        // supporting wall wins, even if a later one would also hold.
        for(class_2350 direction : ctx.method_7718()) {
            // only walls can hold the lights, so skip up and down
            if(direction.method_10166().method_10179()) {
                // Facing is the opposite of the searched direction: the lights point away from the
                // wall at that direction, and method_9558 looks back toward it.
                class_2680 blockState = this.method_9564().method_11657(field_11177, direction.method_10153());
                if(blockState.method_26184(world, blockPos)) {
                    return blockState;
                }
            }
        }
        // Returning null when no horizontal direction finds support refuses the placement.
        return null;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 shape;
        class_2350 direction = state.method_11654(field_11177);

        // Each box covers y 11 to 16 and is one unit thick, against the side where the support
        // sits. Example: field_11039 gives x 15 to 16 with full z, because method_9558 then looks
        // at the neighbour on the opposite side of field_11039.
        switch(direction) {
            case field_11039 -> shape = class_2248.method_9541(15, 11, 0, 16, 16, 16);
            case field_11034 -> shape = class_2248.method_9541(0, 11, 0, 1, 16, 16);
            case field_11035 -> shape = class_2248.method_9541(0, 11, 0, 16, 16, 1);
            case field_11043 -> shape = class_2248.method_9541(0, 11, 15, 16, 16, 16);
            // The default branch covers the two vertical directions and keeps shape definitely
            // assigned before the return.
            default -> shape = class_259.method_1077();
        }
        return shape;
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2350 direction = state.method_11654(field_11177);
        // Steps once against the facing to the block the lights hang on, then asks that block
        // about its side in the facing direction, which is the side touching this block.
        class_2338 blockPos = pos.method_10093(direction.method_10153());
        class_2680 blockState = world.method_8320(blockPos);
        return blockState.method_26206(world, blockPos, direction);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        // Neighbour changes re-run the placement check, so when the wall behind goes away the
        // lights are removed instead of being left unsupported.
        if(!state.method_26184(world, pos)) {
            world.method_22352(pos, true);
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Adds the direction property to the state definition; the constructor and placement both
        // set field_11177 and depend on it being registered here.
        builder.method_11667(field_11177);
    }
}
