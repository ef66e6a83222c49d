/*
 * Zinc leggings singleton, registered as zinc_leggings with the ZINC armor material.
 */
package com.galsanex.oresmod.items.armor.leggings

import com.galsanex.oresmod.materials.ModArmorMaterial

object ZincLeggings:
    Leggings(registryName = "zinc_leggings",
        material = ModArmorMaterial.ZINC)
