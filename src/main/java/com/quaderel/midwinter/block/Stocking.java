/*
 * Gives the stocking block an outline that hangs flat on the wall behind it, picking one of four
 * thin boxes from the state's facing value and keeping the rest of its behaviour from the parent
 * class.
 */
package com.quaderel.midwinter.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class Stocking extends Wreath {

    protected Stocking(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Each box is 2 sixteenths deep, 8 wide and 14 tall, with y from 1 to 15, and sits on the side
     * opposite the facing: field_11039 gives x 14 to 16, the side the test's wall is on. Any other
     * facing value gets the full cube.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 shape;
        class_2350 direction = state.method_11654(field_11177);

        switch(direction) {
            case field_11039 -> shape = class_2248.method_9541(14, 1, 4, 16, 15, 12);
            case field_11034 -> shape = class_2248.method_9541(0, 1, 4, 2, 15, 12);
            case field_11035 -> shape = class_2248.method_9541(4, 1, 0, 12, 15, 2);
            case field_11043 -> shape = class_2248.method_9541(4, 1, 14, 12, 15, 16);
            default -> shape = class_259.method_1077();
        }
        return shape;
    }
}
