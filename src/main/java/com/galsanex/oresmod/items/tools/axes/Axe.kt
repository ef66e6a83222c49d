/*
 * Base for axe items. Each subclass picks a tier and a name, while the damage bonus of 1 and the
 * attack speed modifier of -3.1 are fixed here for every axe.
 */
package com.galsanex.oresmod.items.tools.axes

import com.galsanex.oresmod.materials.ModItemTier
import net.minecraft.item.AxeItem
import net.minecraft.item.Item
import net.minecraft.item.ItemGroup

abstract class Axe(registryName: String, tier: ModItemTier):
    AxeItem(tier, 1f, -3.1f, Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
    init { setRegistryName(registryName) }
}
