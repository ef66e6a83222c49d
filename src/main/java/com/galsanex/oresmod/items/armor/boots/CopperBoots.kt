/*
 * Boots object named copper_boots, made from the COPPER armor material.
 */
package com.galsanex.oresmod.items.armor.boots

import com.galsanex.oresmod.materials.ModArmorMaterial

object CopperBoots : Boots("copper_boots", ModArmorMaterial.COPPER)
