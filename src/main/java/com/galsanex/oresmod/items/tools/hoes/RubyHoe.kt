/*
 * Registers a hoe named ruby_hoe built on the RUBY tier.
 */
package com.galsanex.oresmod.items.tools.hoes

import com.galsanex.oresmod.materials.ModItemTier

object RubyHoe : Hoe("ruby_hoe", ModItemTier.RUBY)
