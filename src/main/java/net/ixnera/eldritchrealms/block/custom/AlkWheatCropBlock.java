/*
 * Crop block whose growth stage is the AGE state property, capped at MAX_AGE, and whose seed item
 * is ALK_WHEAT_SEEDS. Both are supplied through overrides of class_2302 hooks.
 */
package net.ixnera.eldritchrealms.block.custom;

import net.ixnera.eldritchrealms.item.EldritchRealmsItems;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

public class AlkWheatCropBlock extends class_2302 {
    /**
     * MAX_AGE has to stay within the values AGE can hold.
     */
    public static final int MAX_AGE = 7;
    public static final class_2758 AGE = class_2741.field_12550;

    public AlkWheatCropBlock(class_4970.class_2251 settings) {
        super(settings);
    }


    protected class_1935 method_9832() {
        return EldritchRealmsItems.ALK_WHEAT_SEEDS;
    }

    public class_2758 method_9824() {
        return AGE;
    }


    public int method_9827() {
        return MAX_AGE;
    }

    /**
     * Adds AGE to the state definition; without it, reading AGE from this block's states would
     * throw.
     */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(AGE);
    }
}
