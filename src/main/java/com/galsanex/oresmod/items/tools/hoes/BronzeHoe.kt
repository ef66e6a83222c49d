/*
 * Registers a hoe named bronze_hoe built on the BRONZE tier.
 */
package com.galsanex.oresmod.items.tools.hoes

import com.galsanex.oresmod.materials.ModItemTier

object BronzeHoe: Hoe("bronze_hoe", ModItemTier.BRONZE)
