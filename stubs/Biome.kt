// Stand-in for Fabric API's biome modifications: records the features added to the overworld.
package net.fabricmc.fabric.api.biome.v1

import java.util.function.Predicate
import net.minecraft.*

object BiomeSelectors {
    @JvmStatic fun foundInOverworld() = Predicate<Any> { true }
}

object BiomeModifications : ArrayList<class_5321<class_6796>>() {
    /**
     * Only records the key; Fabric adds it to matching biomes.
     */
    @JvmStatic fun addFeature(selector: Predicate<Any>, step: class_2893.class_2895, key: class_5321<class_6796>) { add(key) }
}
