/*
 * Builds block-state rules for the stone, grass block and dirt roles, backed by the mod's own
 * blocks.
 */
package net.ixnera.eldritchrealms.world.biome.surface;

import net.ixnera.eldritchrealms.block.EldritchRealmsBlocks;
import net.minecraft.class_2248;
import net.minecraft.class_6686;

public class EldritchRealmsMaterialRules {
    private static final class_6686.class_6708 STONE = makeStateRule(EldritchRealmsBlocks.VEILSTONE);
    private static final class_6686.class_6708 GRASS_BLOCK = makeStateRule(EldritchRealmsBlocks.MYTHRAL_GRASS_BLOCK);
    private static final class_6686.class_6708 DIRT = makeStateRule(EldritchRealmsBlocks.MARRED_SOIL);

    /**
     * Each rule comes from the block's method_9564 state; static fields initialize in order on
     * class load, so this runs then.
     */
    private static class_6686.class_6708 makeStateRule(class_2248 block) {
        return class_6686.method_39047(block.method_9564());
    }
}
