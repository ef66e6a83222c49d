/*
 * Boots object named ruby_boots, made from the RUBY armor material.
 */
package com.galsanex.oresmod.items.armor.boots

import com.galsanex.oresmod.materials.ModArmorMaterial

object RubyBoots : Boots("ruby_boots", ModArmorMaterial.RUBY)
