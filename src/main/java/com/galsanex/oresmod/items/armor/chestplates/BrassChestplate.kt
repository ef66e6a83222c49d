/*
 * Chestplate object named brass_chestplate, made from the BRASS armor material.
 */
package com.galsanex.oresmod.items.armor.chestplates

import com.galsanex.oresmod.materials.ModArmorMaterial

object BrassChestplate : Chestplate("brass_chestplate", ModArmorMaterial.BRASS)
