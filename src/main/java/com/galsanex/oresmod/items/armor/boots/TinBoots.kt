/*
 * Boots object named tin_boots, made from the TIN armor material.
 */
package com.galsanex.oresmod.items.armor.boots

import com.galsanex.oresmod.materials.ModArmorMaterial

object TinBoots : Boots("tin_boots", ModArmorMaterial.TIN)
