/*
 * Registers a pickaxe named bronze_pickaxe built on the BRONZE tier.
 */
package com.galsanex.oresmod.items.tools.pickaxes

import com.galsanex.oresmod.materials.ModItemTier

object BronzePickaxe : Pickaxe("bronze_pickaxe", ModItemTier.BRONZE)
