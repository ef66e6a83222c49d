/*
 * Chestplate object named bronze_chestplate, made from the BRONZE armor material.
 */
package com.galsanex.oresmod.items.armor.chestplates

import com.galsanex.oresmod.materials.ModArmorMaterial

object BronzeChestplate : Chestplate("bronze_chestplate", ModArmorMaterial.BRONZE)
