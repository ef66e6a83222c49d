/*
 * Copper helmet singleton, registered as copper_helmet with the COPPER armor material.
 */
package com.galsanex.oresmod.items.armor.helmets

import com.galsanex.oresmod.materials.ModArmorMaterial

object CopperHelmet:
    Helmet(registryName = "copper_helmet",
        material = ModArmorMaterial.COPPER)
