/*
 * Entry point run at mod load. It triggers registration of blocks, items, block entities, trunk
 * placer types and world generation, in that order, and holds the mod id that namespaces every id
 * here and the shared logger.
 */
package net.ixnera.eldritchrealms;

import net.fabricmc.api.ModInitializer;
import net.ixnera.eldritchrealms.block.EldritchRealmsBlocks;
import net.ixnera.eldritchrealms.block.entity.EldritchrealmsBlockEntities;
import net.ixnera.eldritchrealms.item.EldritchRealmsItems;
import net.ixnera.eldritchrealms.world.gen.EldritchRealmsWorldGeneration;
import net.ixnera.eldritchrealms.world.tree.EldritchRealmsTrunkPlacerTypes;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EldritchRealms implements ModInitializer {
    public static final String MOD_ID = "eldritchrealms";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Loading EldritchRealmsBlocks runs its field initializers, and those do the registering.
        // The call itself only logs.
        EldritchRealmsBlocks.registerModBlocks();
        EldritchRealmsItems.registerModItems();
        EldritchrealmsBlockEntities.registerBlockEntities();
        EldritchRealmsTrunkPlacerTypes.register();
        EldritchRealmsWorldGeneration.generateEldritchRealmsWorldGen();
    }
}
