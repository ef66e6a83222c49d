/*
 * Chestplate object named copper_chestplate, made from the COPPER armor material.
 */
package com.galsanex.oresmod.items.armor.chestplates

import com.galsanex.oresmod.materials.ModArmorMaterial

object CopperChestplate : Chestplate("copper_chestplate", ModArmorMaterial.COPPER)
