/*
 * Registers the alk wheat seed item, a class_1798 bound to the ALK_WHEAT block, under
 * eldritchrealms:alk_wheat_seeds in class_7923.field_41178 when the class loads. registerModItems
 * only logs; calling it is what triggers that load.
 */
package net.ixnera.eldritchrealms.item;

import net.ixnera.eldritchrealms.EldritchRealms;
import net.ixnera.eldritchrealms.block.EldritchRealmsBlocks;
import net.minecraft.*;

public class EldritchRealmsItems {
    public static final class_1792 ALK_WHEAT_SEEDS = class_2378.method_10230(class_7923.field_41178, new class_2960(EldritchRealms.MOD_ID, "alk_wheat_seeds"), new class_1798(EldritchRealmsBlocks.ALK_WHEAT, new class_1792.class_1793()));

    public static void registerModItems() {
        EldritchRealms.LOGGER.info("Registering Mod Items for " + EldritchRealms.MOD_ID);
    }
}
