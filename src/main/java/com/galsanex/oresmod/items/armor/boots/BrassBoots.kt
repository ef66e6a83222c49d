/*
 * Boots object named brass_boots, made from the BRASS armor material.
 */
package com.galsanex.oresmod.items.armor.boots

import com.galsanex.oresmod.materials.ModArmorMaterial

object BrassBoots : Boots("brass_boots", ModArmorMaterial.BRASS)
