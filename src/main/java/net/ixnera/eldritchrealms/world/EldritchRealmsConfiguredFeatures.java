/*
 * Holds the resource keys for three configured features, each built by registerKey under
 * class_7924.field_41239 with an eldritchrealms id. For example, "umbram_oak" becomes
 * eldritchrealms:umbram_oak. Creating a key registers nothing, and bootstrap adds nothing to its
 * context.
 */
package net.ixnera.eldritchrealms.world;

import net.ixnera.eldritchrealms.EldritchRealms;
import net.minecraft.*;

public class EldritchRealmsConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> UMBRAM_OAK_KEY = registerKey("umbram_oak");
    public static final class_5321<class_2975<?, ?>> PHONTUM_KEY = registerKey("phontum");
    public static final class_5321<class_2975<?, ?>> ELDEM_KEY = registerKey("eldem");

    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
    }

    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, new class_2960(EldritchRealms.MOD_ID, name));
    }
}
