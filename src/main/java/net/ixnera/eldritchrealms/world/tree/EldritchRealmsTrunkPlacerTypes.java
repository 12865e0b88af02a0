/*
 * register() only logs a message that includes the mod ID; it registers no types.
 */
package net.ixnera.eldritchrealms.world.tree;

import net.ixnera.eldritchrealms.EldritchRealms;

public class EldritchRealmsTrunkPlacerTypes {
    public static void register() {
        EldritchRealms.LOGGER.info("Registering Trunk Placer Types for " + EldritchRealms.MOD_ID);
    }
}
