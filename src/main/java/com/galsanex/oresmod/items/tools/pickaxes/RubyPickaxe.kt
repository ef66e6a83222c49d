/*
 * Registers a pickaxe named ruby_pickaxe built on the RUBY tier.
 */
package com.galsanex.oresmod.items.tools.pickaxes

import com.galsanex.oresmod.materials.ModItemTier

object RubyPickaxe : Pickaxe("ruby_pickaxe", ModItemTier.RUBY)
