// Stand-in for TerraBlender's API.
package terrablender.api

import net.minecraft.class_2960

interface TerraBlenderApi { fun onTerraBlenderInitialized() }
enum class RegionType { OVERWORLD }
abstract class Region(name: class_2960, type: RegionType, weight: Int)
