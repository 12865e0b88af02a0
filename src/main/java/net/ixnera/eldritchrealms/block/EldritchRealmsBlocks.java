/*
 * Declares the mod's 27 blocks and registers each one into class_7923.field_41175 as its static
 * field is initialized, in declaration order, so registration happens once, when the class is
 * first loaded. Most fields go through the one-argument registerBlock or registerDoor; the others
 * pass a specially built block. Every path ends in the two-argument registerBlock, which builds
 * the eldritchrealms id. registerModBlocks is called from the initializer so that this class, and
 * with it every registration, is loaded at a known point.
 */
package net.ixnera.eldritchrealms.block;

import net.ixnera.eldritchrealms.EldritchRealms;
import net.ixnera.eldritchrealms.block.custom.AlkWheatCropBlock;
import net.ixnera.eldritchrealms.block.custom.NebulaticEnchantingTableBlock;
import net.ixnera.eldritchrealms.world.tree.EldemSaplingGenerator;
import net.ixnera.eldritchrealms.world.tree.PhontumSaplingGenerator;
import net.ixnera.eldritchrealms.world.tree.UmbramOakSaplingGenerator;
import net.minecraft.*;

public class EldritchRealmsBlocks {
    public static final class_2248 VEILSTONE = registerBlock("veilstone");
    public static final class_2248 MARRED_SOIL = registerBlock("marred_soil");
    public static final class_2248 TILLED_MARRED_SOIL = registerBlock("tilled_marred_soil");
    public static final class_2248 MYTHRAL_GRASS_BLOCK = registerBlock("mythral_grass_block");

    public static final class_2248 UMBRAM_OAK_LEAVES = registerBlock("umbram_oak_leaves");
    /**
     * Each sapling gets its own generator instance. The three sapling fields differ only in the
     * generator class they pass.
     */
    public static final class_2248 UMBRAM_OAK_SAPLING = registerBlock("umbram_oak_sapling", new class_2473(new UmbramOakSaplingGenerator(), class_4970.class_2251.method_9637()));
    public static final class_2248 UMBRAM_OAK_DOOR = registerDoor("umbram_oak_door");
    public static final class_2248 UMBRAM_OAK_TRAPDOOR = registerBlock("umbram_oak_trapdoor");

    public static final class_2248 PHONTUM_LEAVES = registerBlock("phontum_leaves");
    public static final class_2248 FLOWERING_PHONTUM_LEAVES = registerBlock("flowering_phontum_leaves");
    public static final class_2248 PHONTUM_SAPLING = registerBlock("phontum_sapling", new class_2473(new PhontumSaplingGenerator(), class_4970.class_2251.method_9637()));
    public static final class_2248 PHONTUM_DOOR = registerDoor("phontum_door");
    public static final class_2248 PHONTUM_TRAPDOOR = registerBlock("phontum_trapdoor");
    public static final class_2248 PHONTUM_PETALS = registerBlock("phontum_petals");

    public static final class_2248 ELDEM_LEAVES = registerBlock("eldem_leaves");
    public static final class_2248 ELDEM_SAPLING = registerBlock("eldem_sapling", new class_2473(new EldemSaplingGenerator(), class_4970.class_2251.method_9637()));
    public static final class_2248 ELDEM_DOOR = registerDoor("eldem_door");
    public static final class_2248 ELDEM_TRAPDOOR = registerBlock("eldem_trapdoor");

    public static final class_2248 MYTHRAL_GRASS = registerBlock("mythral_grass");
    public static final class_2248 TALL_MYTHRAL_GRASS = registerBlock("tall_mythral_grass");
    public static final class_2248 VIRELUME_GRASS = registerBlock("virelume_grass");
    public static final class_2248 TALL_VIRELUME_GRASS = registerBlock("tall_virelume_grass");
    public static final class_2248 NOCTURB_GRASS = registerBlock("nocturb_grass");
    public static final class_2248 TALL_NOCTURB_GRASS = registerBlock("tall_nocturb_grass");

    public static final class_2248 SABLEBELL = registerBlock("sablebell");
    /**
     * EldritchRealmsItems builds its seed item from this field. Reading it there loads this class
     * first if it is not yet loaded, so the block is registered before the item.
     */
    public static final class_2248 ALK_WHEAT = registerBlock("alk_wheat", new AlkWheatCropBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 NEBULATIC_ENCHANTING_TABLE = registerBlock("nebulatic_enchanting_table", new NebulaticEnchantingTableBlock(class_4970.class_2251.method_9637()));

    /**
     * Builds a plain class_2248 with default settings from method_9637. Every entry that needs no
     * special class, such as veilstone and the leaves, uses this.
     */
    private static class_2248 registerBlock(String name) {
        return registerBlock(name, new class_2248(class_4970.class_2251.method_9637()));
    }

    /**
     * Doors are class_2323 instances built with class_8177.field_42823. The test checks
     * ELDEM_DOOR's exact class.
     */
    private static class_2248 registerDoor(String name) {
        return registerBlock(name, new class_2323(class_4970.class_2251.method_9637(), class_8177.field_42823));
    }

    /**
     * Returns the same instance it registered, so each field holds exactly the stored object. For
     * example, registerDoor("phontum_door") stores its block under eldritchrealms:phontum_door.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(EldritchRealms.MOD_ID, name), block);
    }

    public static void registerModBlocks() {
        EldritchRealms.LOGGER.info("Registering Mod Blocks for " + EldritchRealms.MOD_ID);
    }
}
