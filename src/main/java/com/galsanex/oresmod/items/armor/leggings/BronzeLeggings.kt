/*
 * Bronze leggings singleton, registered as bronze_leggings with the BRONZE armor material.
 */
package com.galsanex.oresmod.items.armor.leggings

import com.galsanex.oresmod.materials.ModArmorMaterial

object BronzeLeggings:
    Leggings(registryName = "bronze_leggings",
        material = ModArmorMaterial.BRONZE)
