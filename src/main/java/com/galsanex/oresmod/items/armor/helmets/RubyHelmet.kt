/*
 * Ruby helmet singleton, registered as ruby_helmet with the RUBY armor material.
 */
package com.galsanex.oresmod.items.armor.helmets

import com.galsanex.oresmod.materials.ModArmorMaterial

object RubyHelmet:
    Helmet(registryName = "ruby_helmet",
        material = ModArmorMaterial.RUBY)
