/*
 * Base class for the hoe singletons: it passes every hoe the same attack values to HoeItem, so
 * each subclass supplies only a name and tier.
 */
package com.galsanex.oresmod.items.tools.hoes

import com.galsanex.oresmod.materials.ModItemTier

import net.minecraft.item.HoeItem
import net.minecraft.item.Item
import net.minecraft.item.ItemGroup

abstract class Hoe(registryName: String,
                   tier: ModItemTier): HoeItem(tier, 1, 2f,
                Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
    /**
     * The registry name comes from the constructor argument, so each singleton object's name is
     * set when that object is created.
     */
    init {
        setRegistryName(registryName)
    }
}
