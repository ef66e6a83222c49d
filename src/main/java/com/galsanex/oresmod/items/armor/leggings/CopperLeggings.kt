/*
 * Copper leggings singleton, registered as copper_leggings with the COPPER armor material.
 */
package com.galsanex.oresmod.items.armor.leggings

import com.galsanex.oresmod.materials.ModArmorMaterial

object CopperLeggings:
    Leggings(registryName = "copper_leggings",
        material = ModArmorMaterial.COPPER)
