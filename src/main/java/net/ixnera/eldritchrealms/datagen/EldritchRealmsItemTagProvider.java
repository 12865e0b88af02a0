/*
 * Item tag provider built like the block one. The output and registry lookup future go straight to
 * the superclass, and method_10514 declares no item tags.
 */
package net.ixnera.eldritchrealms.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;

import java.util.concurrent.CompletableFuture;

public class EldritchRealmsItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public EldritchRealmsItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 registries) {
    }
}
