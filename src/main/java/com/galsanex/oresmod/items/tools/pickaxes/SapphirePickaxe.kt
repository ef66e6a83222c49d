/*
 * Registers a pickaxe named sapphire_pickaxe built on the SAPPHIRE tier.
 */
package com.galsanex.oresmod.items.tools.pickaxes

import com.galsanex.oresmod.materials.ModItemTier

object SapphirePickaxe : Pickaxe("sapphire_pickaxe", ModItemTier.SAPPHIRE)
