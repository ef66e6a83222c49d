/*
 * Bronze helmet singleton, registered as bronze_helmet with the BRONZE armor material.
 */
package com.galsanex.oresmod.items.armor.helmets

import com.galsanex.oresmod.materials.ModArmorMaterial

object BronzeHelmet:
    Helmet(registryName = "bronze_helmet",
        material = ModArmorMaterial.BRONZE)
