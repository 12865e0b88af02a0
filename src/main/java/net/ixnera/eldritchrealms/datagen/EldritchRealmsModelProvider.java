/*
 * Model provider for data generation. Its two overrides receive a block state generator and an
 * item model generator, and neither adds any model or block state.
 */
package net.ixnera.eldritchrealms.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class EldritchRealmsModelProvider extends FabricModelProvider {
    public EldritchRealmsModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
    }
}
