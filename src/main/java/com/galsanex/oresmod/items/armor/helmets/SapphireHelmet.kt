/*
 * Sapphire helmet singleton, registered as sapphire_helmet with the SAPPHIRE armor material.
 */
package com.galsanex.oresmod.items.armor.helmets

import com.galsanex.oresmod.materials.ModArmorMaterial

object SapphireHelmet:
    Helmet(registryName = "sapphire_helmet",
        material = ModArmorMaterial.SAPPHIRE)
