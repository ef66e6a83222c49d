/*
 * Registers a hoe named zinc_hoe built on the ZINC tier.
 */
package com.galsanex.oresmod.items.tools.hoes

import com.galsanex.oresmod.materials.ModItemTier

object ZincHoe : Hoe("zinc_hoe", ModItemTier.ZINC)
