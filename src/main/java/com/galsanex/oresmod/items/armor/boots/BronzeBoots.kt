/*
 * Boots object named bronze_boots, made from the BRONZE armor material.
 */
package com.galsanex.oresmod.items.armor.boots

import com.galsanex.oresmod.materials.ModArmorMaterial

object BronzeBoots : Boots("bronze_boots", ModArmorMaterial.BRONZE)
