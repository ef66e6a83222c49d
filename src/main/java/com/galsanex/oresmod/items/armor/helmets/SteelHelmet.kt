/*
 * Steel helmet singleton, registered as steel_helmet with the STEEL armor material.
 */
package com.galsanex.oresmod.items.armor.helmets

import com.galsanex.oresmod.materials.ModArmorMaterial

object SteelHelmet:
    Helmet(registryName = "steel_helmet",
        material = ModArmorMaterial.STEEL)
