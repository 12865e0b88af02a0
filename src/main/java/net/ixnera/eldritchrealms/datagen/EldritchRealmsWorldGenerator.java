/*
 * Dynamic registry provider for world generation data. configure receives the registry lookup and
 * an Entries collector but adds nothing, and method_10321 returns the fixed label "World Gen".
 */
package net.ixnera.eldritchrealms.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_7225;

import java.util.concurrent.CompletableFuture;

public class EldritchRealmsWorldGenerator extends FabricDynamicRegistryProvider {
    public EldritchRealmsWorldGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void configure(class_7225.class_7874 registries, Entries entries) {
    }

    @Override
    public String method_10321() {
        return "World Gen";
    }
}
