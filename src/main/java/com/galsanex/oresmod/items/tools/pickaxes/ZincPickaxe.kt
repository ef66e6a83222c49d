/*
 * Registers a pickaxe named zinc_pickaxe built on the ZINC tier.
 */
package com.galsanex.oresmod.items.tools.pickaxes

import com.galsanex.oresmod.materials.ModItemTier

object ZincPickaxe : Pickaxe("zinc_pickaxe", ModItemTier.ZINC)
