/*
 * Brass leggings singleton, registered as brass_leggings with the BRASS armor material.
 */
package com.galsanex.oresmod.items.armor.leggings

import com.galsanex.oresmod.materials.ModArmorMaterial

object BrassLeggings:
    Leggings(registryName = "brass_leggings",
        material = ModArmorMaterial.BRASS)
