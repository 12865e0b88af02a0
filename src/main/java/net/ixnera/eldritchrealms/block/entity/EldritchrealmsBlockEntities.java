/*
 * Block-entity registration hook that only logs a line naming the mod ID and registers no block
 * entities.
 */
package net.ixnera.eldritchrealms.block.entity;

import net.ixnera.eldritchrealms.EldritchRealms;

public class EldritchrealmsBlockEntities {

    public static void registerBlockEntities() {
        EldritchRealms.LOGGER.info("Registering Block Entities for " + EldritchRealms.MOD_ID);
    }
}
