/*
 * Ruby leggings singleton, registered as ruby_leggings with the RUBY armor material.
 */
package com.galsanex.oresmod.items.armor.leggings

import com.galsanex.oresmod.materials.ModArmorMaterial

object RubyLeggings:
    Leggings(registryName = "ruby_leggings",
        material = ModArmorMaterial.RUBY)
