/*
 * Base for plain material items that have no special behavior. Each subclass supplies only the
 * registry name, which is set during construction.
 */
package com.galsanex.oresmod.items.materials

import net.minecraft.item.Item
import net.minecraft.item.ItemGroup

abstract class MaterialItem(registryName: String):
    Item(Item.Properties().func_200916_a(ItemGroup.field_78035_l)) {
        init { setRegistryName(registryName) }
}
