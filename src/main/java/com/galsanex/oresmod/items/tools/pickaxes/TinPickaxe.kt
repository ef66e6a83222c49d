/*
 * Registers a pickaxe named tin_pickaxe built on the TIN tier.
 */
package com.galsanex.oresmod.items.tools.pickaxes

import com.galsanex.oresmod.materials.ModItemTier

object TinPickaxe : Pickaxe("tin_pickaxe", ModItemTier.TIN)
