/*
 * Adds the mod's four placed ore features to Overworld biomes through Fabric's biome modification
 * API. Each call passes the same generation step, class_2893.class_2895.field_13176, and takes its
 * key from EldritchRealmsPlacedFeatures.
 */
package net.ixnera.eldritchrealms.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.ixnera.eldritchrealms.world.EldritchRealmsPlacedFeatures;
import net.minecraft.class_2893;

public class EldritchRealmsOreGeneration {
    public static void generateOres() {
        // Adds ores to every biome within the Overworld
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, EldritchRealmsPlacedFeatures.DREADQUARTZ_ORE_PLACED_KEY);
        // Each call differs only in the placed-feature key, so adding another ore needs one more
        // identical call here.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, EldritchRealmsPlacedFeatures.SHADOWSTEEL_ORE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, EldritchRealmsPlacedFeatures.NEBULATIC_LAPIS_ORE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, EldritchRealmsPlacedFeatures.ECLIPSIUM_ORE_PLACED_KEY);
    }
}
