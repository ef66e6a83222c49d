/*
 * Base for head-slot armor items. A subclass passes a registry name and an armor material, and
 * every helmet goes into the same fixed item group.
 */
package com.galsanex.oresmod.items.armor.helmets

import com.galsanex.oresmod.materials.ModArmorMaterial
import net.minecraft.inventory.EquipmentSlotType
import net.minecraft.item.ArmorItem
import net.minecraft.item.Item
import net.minecraft.item.ItemGroup

abstract class Helmet(registryName: String, material: ModArmorMaterial):
    ArmorItem(material, EquipmentSlotType.HEAD, Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        /**
         * A Kotlin object builds its instance only once, so each subclass object sets its name a
         * single time.
         */
        init { setRegistryName(registryName) }
}
