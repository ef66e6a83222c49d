/*
 * Sapphire leggings singleton, registered as sapphire_leggings with the SAPPHIRE armor material.
 */
package com.galsanex.oresmod.items.armor.leggings

import com.galsanex.oresmod.materials.ModArmorMaterial

object SapphireLeggings:
    Leggings(registryName = "sapphire_leggings",
        material = ModArmorMaterial.SAPPHIRE)
