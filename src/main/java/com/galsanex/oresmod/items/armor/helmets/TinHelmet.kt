/*
 * Tin helmet singleton, registered as tin_helmet with the TIN armor material.
 */
package com.galsanex.oresmod.items.armor.helmets

import com.galsanex.oresmod.materials.ModArmorMaterial

object TinHelmet:
    Helmet(registryName = "tin_helmet",
        material = ModArmorMaterial.TIN)
