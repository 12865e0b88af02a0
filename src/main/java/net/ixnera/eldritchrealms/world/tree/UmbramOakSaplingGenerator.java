/*
 * Gives saplings a tree generator that always picks the Umbram Oak configured feature. The random
 * source and the bees flag have no effect on the result.
 */
package net.ixnera.eldritchrealms.world.tree;

import net.ixnera.eldritchrealms.world.EldritchRealmsConfiguredFeatures;
import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class UmbramOakSaplingGenerator extends class_2647 {
	@Nullable
	@Override
	protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
		// The same key is returned on every call.
		return EldritchRealmsConfiguredFeatures.UMBRAM_OAK_KEY;
	}
}
