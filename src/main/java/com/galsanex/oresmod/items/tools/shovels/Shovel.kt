/*
 * Base class for the shovel singletons: it passes every shovel the same ShovelItem values (4f and
 * -3f), so each subclass supplies only a name and tier.
 */
package com.galsanex.oresmod.items.tools.shovels

import com.galsanex.oresmod.materials.ModItemTier

import net.minecraft.item.Item
import net.minecraft.item.ItemGroup
import net.minecraft.item.ShovelItem

abstract class Shovel(registryName: String,
                      tier: ModItemTier): ShovelItem(tier, 4f, -3f,
                Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
    /**
     * The registry name is set from the constructor argument when each singleton is created.
     */
    init {
        setRegistryName(registryName)
    }
}
