/*
 * Registers a hoe named copper_hoe built on the COPPER tier.
 */
package com.galsanex.oresmod.items.tools.hoes

import com.galsanex.oresmod.materials.ModItemTier

object CopperHoe: Hoe("copper_hoe", ModItemTier.COPPER)
