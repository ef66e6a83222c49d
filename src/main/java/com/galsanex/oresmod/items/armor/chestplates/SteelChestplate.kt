/*
 * Chestplate object named steel_chestplate, made from the STEEL armor material.
 */
package com.galsanex.oresmod.items.armor.chestplates

import com.galsanex.oresmod.materials.ModArmorMaterial

object SteelChestplate : Chestplate("steel_chestplate", ModArmorMaterial.STEEL)
