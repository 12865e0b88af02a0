/*
 * Data-generation entrypoint that registers six content providers on one pack and seeds two
 * worldgen registries from the mod's feature bootstrap methods.
 */
package net.ixnera.eldritchrealms;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.ixnera.eldritchrealms.datagen.EldritchRealmsBlockTagProvider;
import net.ixnera.eldritchrealms.datagen.EldritchRealmsItemTagProvider;
import net.ixnera.eldritchrealms.datagen.EldritchRealmsLootTableProvider;
import net.ixnera.eldritchrealms.datagen.EldritchRealmsModelProvider;
import net.ixnera.eldritchrealms.datagen.EldritchRealmsRecipeProvider;
import net.ixnera.eldritchrealms.datagen.EldritchRealmsWorldGenerator;
import net.ixnera.eldritchrealms.world.EldritchRealmsConfiguredFeatures;
import net.ixnera.eldritchrealms.world.EldritchRealmsPlacedFeatures;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class EldritchRealmsDataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // One pack collects every provider, so the generated tag, loot table, model, recipe and
        // world data all land in the same output.
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(EldritchRealmsBlockTagProvider::new);
        pack.addProvider(EldritchRealmsItemTagProvider::new);
        pack.addProvider(EldritchRealmsLootTableProvider::new);
        pack.addProvider(EldritchRealmsModelProvider::new);
        pack.addProvider(EldritchRealmsRecipeProvider::new);
        pack.addProvider(EldritchRealmsWorldGenerator::new);
    }



    /**
     * Each method_46777 call pairs a registry key from class_7924 with the bootstrap that fills
     * it, so adding another worldgen registry means one more call of the same form here.
     */
    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        registryBuilder.method_46777(class_7924.field_41239, EldritchRealmsConfiguredFeatures::bootstrap);
        registryBuilder.method_46777(class_7924.field_41245, EldritchRealmsPlacedFeatures::bootstrap);
    }
}
