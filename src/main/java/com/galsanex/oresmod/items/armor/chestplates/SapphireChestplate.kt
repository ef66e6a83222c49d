/*
 * Chestplate object named sapphire_chestplate, made from the SAPPHIRE armor material.
 */
package com.galsanex.oresmod.items.armor.chestplates

import com.galsanex.oresmod.materials.ModArmorMaterial

object SapphireChestplate : Chestplate("sapphire_chestplate", ModArmorMaterial.SAPPHIRE)
