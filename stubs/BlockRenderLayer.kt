// Stand-in for Fabric API's block render layer map.
package net.fabricmc.fabric.api.blockrenderlayer.v1

import net.minecraft.class_1921
import net.minecraft.class_2248

object BlockRenderLayerMap : HashMap<class_2248, class_1921>() {
    fun putBlock(block: class_2248, layer: class_1921) { put(block, layer) }
}
