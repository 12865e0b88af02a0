// Stand-in for Fabric Loader: starts the mod's entrypoints from fabric.mod.json as the game does.
package net.fabricmc.loader

import net.fabricmc.api.ClientModInitializer
import net.fabricmc.api.ModInitializer
import net.fabricmc.fabric.api.biome.v1.BiomeModifications
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap
import net.minecraft.class_7923
import terrablender.api.TerraBlenderApi

fun main() {
    val json = class_7923::class.java.getResource("/fabric.mod.json")!!.readText()
    // Finds only a single-class list in this exact layout, while Fabric Loader parses the JSON and
    // loads each listed class.
    val entrypoint = { kind: String -> Class.forName(Regex("\"$kind\": \\[\"(.+)\"]").find(json)!!.groupValues[1]).getDeclaredConstructor().newInstance() }
    (entrypoint("main") as ModInitializer).onInitialize()
    (entrypoint("client") as ClientModInitializer).onInitializeClient()
    (entrypoint("terrablender") as TerraBlenderApi).onTerraBlenderInitialized()
    println("Blocks: " + class_7923.field_41175.keys)
    println("Items: " + class_7923.field_41178.keys)
    println("Blocks with a render layer: " + BlockRenderLayerMap.size)
    println("Overworld features: " + BiomeModifications.map { it.value })
}
