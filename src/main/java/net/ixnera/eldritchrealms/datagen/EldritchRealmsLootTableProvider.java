/*
 * Block loot table provider that needs only the data output. Its method_10379 override defines no
 * loot tables.
 */
package net.ixnera.eldritchrealms.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

public class EldritchRealmsLootTableProvider extends FabricBlockLootTableProvider {
    public EldritchRealmsLootTableProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10379() {
    }
}
