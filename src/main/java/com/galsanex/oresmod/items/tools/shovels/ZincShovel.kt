/*
 * Registers a shovel named zinc_shovel built on the ZINC tier.
 */
package com.galsanex.oresmod.items.tools.shovels

import com.galsanex.oresmod.materials.ModItemTier

object ZincShovel : Shovel("zinc_shovel", ModItemTier.ZINC)
