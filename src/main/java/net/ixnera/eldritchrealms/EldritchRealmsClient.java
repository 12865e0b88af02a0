/*
 * Assigns render layers to the mod's blocks when the client starts. Every call passes a block
 * constant from EldritchRealmsBlocks to Fabric's BlockRenderLayerMap, always with the same layer
 * from class_1921.method_23581(). The calls are grouped by wood set (umbram oak, phontum, eldem),
 * then soil, grasses, one flower and one crop. The block constants must already hold their
 * registered blocks when onInitializeClient runs, since each is passed straight to putBlock.
 */
package net.ixnera.eldritchrealms;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.ixnera.eldritchrealms.block.EldritchRealmsBlocks;
import net.minecraft.class_1921;

/**
 * As a ClientModInitializer, this runs on the client only, so no render-layer calls reach a
 * dedicated server.
 */
public class EldritchRealmsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Blocks left out of these calls keep the game's default layer, so any new leaf, sapling,
        // door or trapdoor that needs the same rendering must get its own putBlock line.
        BlockRenderLayerMap.INSTANCE.putBlock(EldritchRealmsBlocks.UMBRAM_OAK_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(EldritchRealmsBlocks.UMBRAM_OAK_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(EldritchRealmsBlocks.UMBRAM_OAK_TRAPDOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(EldritchRealmsBlocks.UMBRAM_OAK_DOOR, class_1921.method_23581());


        BlockRenderLayerMap.INSTANCE.putBlock(EldritchRealmsBlocks.PHONTUM_PETALS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(EldritchRealmsBlocks.PHONTUM_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(EldritchRealmsBlocks.FLOWERING_PHONTUM_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(EldritchRealmsBlocks.PHONTUM_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(EldritchRealmsBlocks.PHONTUM_TRAPDOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(EldritchRealmsBlocks.PHONTUM_DOOR, class_1921.method_23581());


        BlockRenderLayerMap.INSTANCE.putBlock(EldritchRealmsBlocks.ELDEM_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(EldritchRealmsBlocks.ELDEM_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(EldritchRealmsBlocks.ELDEM_TRAPDOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(EldritchRealmsBlocks.ELDEM_DOOR, class_1921.method_23581());


        // The tilled soil sits alone between the wood sets and the grasses, but it uses the same
        // layer as the rest.
        BlockRenderLayerMap.INSTANCE.putBlock(EldritchRealmsBlocks.TILLED_MARRED_SOIL, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(EldritchRealmsBlocks.MYTHRAL_GRASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(EldritchRealmsBlocks.TALL_MYTHRAL_GRASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(EldritchRealmsBlocks.VIRELUME_GRASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(EldritchRealmsBlocks.TALL_VIRELUME_GRASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(EldritchRealmsBlocks.NOCTURB_GRASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(EldritchRealmsBlocks.TALL_NOCTURB_GRASS, class_1921.method_23581());

        //Flowers
        BlockRenderLayerMap.INSTANCE.putBlock(EldritchRealmsBlocks.SABLEBELL, class_1921.method_23581());

        //Crops
        BlockRenderLayerMap.INSTANCE.putBlock(EldritchRealmsBlocks.ALK_WHEAT, class_1921.method_23581());

    }
}
