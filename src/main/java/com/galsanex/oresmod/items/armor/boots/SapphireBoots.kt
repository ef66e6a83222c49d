/*
 * Boots object named sapphire_boots, made from the SAPPHIRE armor material.
 */
package com.galsanex.oresmod.items.armor.boots

import com.galsanex.oresmod.materials.ModArmorMaterial

object SapphireBoots : Boots("sapphire_boots", ModArmorMaterial.SAPPHIRE)
