/*
 * Runs the world generation setup by calling EldritchRealmsOreGeneration.generateOres.
 */
package net.ixnera.eldritchrealms.world.gen;

public class EldritchRealmsWorldGeneration {
    public static void generateEldritchRealmsWorldGen() {
        EldritchRealmsOreGeneration.generateOres();
    }
}
