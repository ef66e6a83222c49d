/*
 * Zinc helmet singleton, registered as zinc_helmet with the ZINC armor material.
 */
package com.galsanex.oresmod.items.armor.helmets

import com.galsanex.oresmod.materials.ModArmorMaterial

object ZincHelmet:
    Helmet(registryName = "zinc_helmet",
        material = ModArmorMaterial.ZINC)
