/*
 * Steel leggings singleton, registered as steel_leggings with the STEEL armor material.
 */
package com.galsanex.oresmod.items.armor.leggings

import com.galsanex.oresmod.materials.ModArmorMaterial

object SteelLeggings:
    Leggings(registryName = "steel_leggings",
        material = ModArmorMaterial.STEEL)
