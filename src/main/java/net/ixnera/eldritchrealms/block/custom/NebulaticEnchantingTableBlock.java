/*
 * Block that inherits all behavior from class_2331 and adds nothing; its constructor only forwards
 * the block settings.
 */
package net.ixnera.eldritchrealms.block.custom;

import net.minecraft.class_2331;
import net.minecraft.class_4970;

public class NebulaticEnchantingTableBlock extends class_2331 {
    public NebulaticEnchantingTableBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
