/*
 * Registers a pickaxe named brass_pickaxe built on the BRASS tier.
 */
package com.galsanex.oresmod.items.tools.pickaxes

import com.galsanex.oresmod.materials.ModItemTier

object BrassPickaxe : Pickaxe("brass_pickaxe", ModItemTier.BRASS)
