/*
 * Recipe provider whose method_10419 override receives a consumer of class_2444 entries but passes
 * it nothing, so no recipes are produced.
 */
package net.ixnera.eldritchrealms.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2444;

import java.util.function.Consumer;

public class EldritchRealmsRecipeProvider extends FabricRecipeProvider {
    public EldritchRealmsRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(Consumer<class_2444> exporter) {
    }
}
