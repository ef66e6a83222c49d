/*
 * Registers a pickaxe named steel_pickaxe built on the STEEL tier.
 */
package com.galsanex.oresmod.items.tools.pickaxes

import com.galsanex.oresmod.materials.ModItemTier

object SteelPickaxe : Pickaxe("steel_pickaxe", ModItemTier.STEEL)
