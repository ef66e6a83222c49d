/*
 * Registers a shovel named ruby_shovel built on the RUBY tier.
 */
package com.galsanex.oresmod.items.tools.shovels

import com.galsanex.oresmod.materials.ModItemTier

object RubyShovel : Shovel("ruby_shovel", ModItemTier.RUBY)
