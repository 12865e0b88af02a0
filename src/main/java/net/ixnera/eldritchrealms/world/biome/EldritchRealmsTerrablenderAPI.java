/*
 * Implements TerraBlender's entrypoint interface; its initialization callback performs no work.
 */
package net.ixnera.eldritchrealms.world.biome;

import terrablender.api.TerraBlenderApi;

public class EldritchRealmsTerrablenderAPI implements TerraBlenderApi {
    @Override
    public void onTerraBlenderInitialized() {
    }
}
