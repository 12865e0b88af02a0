// Stand-in for Fabric API's data generation entrypoint.
package net.fabricmc.fabric.api.datagen.v1

import java.util.concurrent.CompletableFuture
import net.minecraft.class_7225
import net.minecraft.class_7877

interface DataGeneratorEntrypoint {
    fun onInitializeDataGenerator(fabricDataGenerator: FabricDataGenerator)
    fun buildRegistry(registryBuilder: class_7877)
}

class FabricDataOutput

class FabricDataGenerator {
    fun createPack() = Pack()

    inner class Pack {
        fun <T> addProvider(factory: (FabricDataOutput) -> T) = factory(FabricDataOutput())
        // This future never completes, while Fabric's completes with the built registries.
        fun <T> addProvider(factory: (FabricDataOutput, CompletableFuture<class_7225.class_7874>) -> T) = factory(FabricDataOutput(), CompletableFuture())
    }
}
