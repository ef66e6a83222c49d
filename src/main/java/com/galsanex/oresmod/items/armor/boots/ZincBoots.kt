/*
 * Boots object named zinc_boots, made from the ZINC armor material.
 */
package com.galsanex.oresmod.items.armor.boots

import com.galsanex.oresmod.materials.ModArmorMaterial

object ZincBoots : Boots("zinc_boots", ModArmorMaterial.ZINC)
