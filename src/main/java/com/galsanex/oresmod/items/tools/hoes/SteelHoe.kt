/*
 * Registers a hoe named steel_hoe built on the STEEL tier.
 */
package com.galsanex.oresmod.items.tools.hoes

import com.galsanex.oresmod.materials.ModItemTier

object SteelHoe : Hoe("steel_hoe", ModItemTier.STEEL)
