/*
 * Tin leggings singleton, registered as tin_leggings with the TIN armor material.
 */
package com.galsanex.oresmod.items.armor.leggings

import com.galsanex.oresmod.materials.ModArmorMaterial

object TinLeggings:
    Leggings(registryName = "tin_leggings",
        material = ModArmorMaterial.TIN)
