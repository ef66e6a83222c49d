/*
 * Boots object named steel_boots, made from the STEEL armor material.
 */
package com.galsanex.oresmod.items.armor.boots

import com.galsanex.oresmod.materials.ModArmorMaterial

object SteelBoots : Boots("steel_boots", ModArmorMaterial.STEEL)
