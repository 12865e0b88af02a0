// Stand-in for Fabric API's data providers.
package net.fabricmc.fabric.api.datagen.v1.provider

import java.util.concurrent.CompletableFuture
import java.util.function.Consumer
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput
import net.minecraft.*

abstract class FabricTagProvider<T> {
    protected abstract fun method_10514(registries: class_7225.class_7874)
    // Output and future are ignored here, so nothing is written; Fabric's providers write
    // generated JSON through the output.
    abstract class BlockTagProvider(output: FabricDataOutput, registriesFuture: CompletableFuture<class_7225.class_7874>) : FabricTagProvider<class_2248>()
    abstract class ItemTagProvider(output: FabricDataOutput, registriesFuture: CompletableFuture<class_7225.class_7874>) : FabricTagProvider<class_1792>()
}

abstract class FabricBlockLootTableProvider(output: FabricDataOutput) {
    abstract fun method_10379()
}

abstract class FabricModelProvider(output: FabricDataOutput) {
    abstract fun generateBlockStateModels(blockStateModelGenerator: class_4910)
    abstract fun generateItemModels(itemModelGenerator: class_4915)
}

abstract class FabricRecipeProvider(output: FabricDataOutput) {
    abstract fun method_10419(exporter: Consumer<class_2444>)
}

abstract class FabricDynamicRegistryProvider(output: FabricDataOutput, registriesFuture: CompletableFuture<class_7225.class_7874>) {
    protected abstract fun configure(registries: class_7225.class_7874, entries: Entries)
    abstract fun method_10321(): String
    class Entries
}
