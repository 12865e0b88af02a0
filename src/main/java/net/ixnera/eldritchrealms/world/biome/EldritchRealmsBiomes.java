/*
 * Declares the biome holder class, which has no fields or methods.
 */
package net.ixnera.eldritchrealms.world.biome;

public class EldritchRealmsBiomes {
}
