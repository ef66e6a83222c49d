/*
 * Brass helmet singleton, registered as brass_helmet with the BRASS armor material.
 */
package com.galsanex.oresmod.items.armor.helmets

import com.galsanex.oresmod.materials.ModArmorMaterial

object BrassHelmet:
    Helmet(registryName = "brass_helmet",
        material = ModArmorMaterial.BRASS)
