/*
 * Registers a pickaxe named copper_pickaxe built on the COPPER tier.
 */
package com.galsanex.oresmod.items.tools.pickaxes

import com.galsanex.oresmod.materials.ModItemTier

object CopperPickaxe : Pickaxe("copper_pickaxe", ModItemTier.COPPER)
