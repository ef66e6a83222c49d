/*
 * Registers a shovel named copper_shovel built on the COPPER tier.
 */
package com.galsanex.oresmod.items.tools.shovels

import com.galsanex.oresmod.materials.ModItemTier

object CopperShovel : Shovel("copper_shovel", ModItemTier.COPPER)
