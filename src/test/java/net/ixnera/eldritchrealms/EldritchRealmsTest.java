/*
 * Runs the main and client entrypoints against the stubs and checks the static registries and maps
 * they fill. That state is shared across the whole test run.
 */
package net.ixnera.eldritchrealms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static net.ixnera.eldritchrealms.world.EldritchRealmsPlacedFeatures.*;

import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.ixnera.eldritchrealms.block.EldritchRealmsBlocks;
import net.ixnera.eldritchrealms.item.EldritchRealmsItems;
import net.minecraft.*;
import org.junit.Test;

public class EldritchRealmsTest {
    @Test
    public void mainRegistersBlocksSeedsAndOres() {
        new EldritchRealms().onInitialize();
        // Blocks register once, at class load, so calling onInitialize again cannot raise this
        // count. 27 equals the number of fields in EldritchRealmsBlocks.
        assertEquals(27, class_7923.field_41175.size());
        assertEquals(class_2323.class, EldritchRealmsBlocks.ELDEM_DOOR.getClass());
        assertSame(EldritchRealmsBlocks.ALK_WHEAT, ((class_1798) EldritchRealmsItems.ALK_WHEAT_SEEDS).method_7711());
        // The stub BiomeModifications is an ArrayList, so this checks both the keys and the order
        // in which addFeature recorded them.
        assertEquals(List.of(DREADQUARTZ_ORE_PLACED_KEY, SHADOWSTEEL_ORE_PLACED_KEY, NEBULATIC_LAPIS_ORE_PLACED_KEY, ECLIPSIUM_ORE_PLACED_KEY), BiomeModifications.INSTANCE);
    }

    @Test
    public void clientGivesBlocksRenderLayer() {
        new EldritchRealmsClient().onInitializeClient();
        // The stub map is a HashMap, so 23 counts distinct blocks; putting one block twice counts
        // once.
        assertEquals(23, BlockRenderLayerMap.INSTANCE.size());
    }
}
