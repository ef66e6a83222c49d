/*
 * Chestplate object named ruby_chestplate, made from the RUBY armor material.
 */
package com.galsanex.oresmod.items.armor.chestplates

import com.galsanex.oresmod.materials.ModArmorMaterial

object RubyChestplate : Chestplate("ruby_chestplate", ModArmorMaterial.RUBY)
