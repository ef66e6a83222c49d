/*
 * Chestplate object named tin_chestplate, made from the TIN armor material.
 */
package com.galsanex.oresmod.items.armor.chestplates

import com.galsanex.oresmod.materials.ModArmorMaterial

object TinChestplate : Chestplate("tin_chestplate", ModArmorMaterial.TIN)
