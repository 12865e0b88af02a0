/*
 * Holds four placed feature keys, each built by registerKey against class_7924.field_41245 with an
 * id in the eldritchrealms namespace. The test expects these keys to reach BiomeModifications in
 * exactly this order. bootstrap takes the registration context but registers nothing, so the keys
 * only name features.
 */
package net.ixnera.eldritchrealms.world;

import net.ixnera.eldritchrealms.EldritchRealms;
import net.minecraft.*;

public class EldritchRealmsPlacedFeatures {
    public static final class_5321<class_6796> DREADQUARTZ_ORE_PLACED_KEY = registerKey("dreadquartz_ore_placed");
    public static final class_5321<class_6796> SHADOWSTEEL_ORE_PLACED_KEY = registerKey("shadowsteel_ore_placed");
    public static final class_5321<class_6796> NEBULATIC_LAPIS_ORE_PLACED_KEY = registerKey("nebulatic_lapis_ore_placed");
    public static final class_5321<class_6796> ECLIPSIUM_ORE_PLACED_KEY = registerKey("eclipsium_ore_placed");

    public static void bootstrap(class_7891<class_6796> context) {
    }

    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, new class_2960(EldritchRealms.MOD_ID, name));
    }
}
