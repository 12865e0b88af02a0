/*
 * Defines a TerraBlender region that always targets the Overworld.
 */
package net.ixnera.eldritchrealms.world.biome;

import net.minecraft.class_2960;

import terrablender.api.Region;
import terrablender.api.RegionType;

public class EldritchRealmsRegion extends Region {
    /**
     * The caller supplies the region's name and weight; the region type is always OVERWORLD.
     */
    public EldritchRealmsRegion(class_2960 name, int weight) {
        super(name, RegionType.OVERWORLD, weight);
    }
}
