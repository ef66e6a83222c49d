/*
 * Chestplate object named zinc_chestplate, made from the ZINC armor material.
 */
package com.galsanex.oresmod.items.armor.chestplates

import com.galsanex.oresmod.materials.ModArmorMaterial

object ZincChestplate : Chestplate("zinc_chestplate", ModArmorMaterial.ZINC)
