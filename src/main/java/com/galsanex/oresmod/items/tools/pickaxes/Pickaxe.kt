/*
 * Base class for the pickaxe singletons: it passes every pickaxe the same PickaxeItem values (1
 * and -2.8f), so subclasses supply only a name and tier.
 */
package com.galsanex.oresmod.items.tools.pickaxes

import com.galsanex.oresmod.materials.ModItemTier

import net.minecraft.item.Item
import net.minecraft.item.ItemGroup
import net.minecraft.item.PickaxeItem

abstract class Pickaxe(registryName: String,
                       tier: ModItemTier): PickaxeItem(tier, 1, -2.8f,
                Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
    /**
     * Each singleton gets its registry name from the string passed to this constructor.
     */
    init {
        setRegistryName(registryName)
    }
}
