/*
 * Registers a hoe named brass_hoe built on the BRASS tier.
 */
package com.galsanex.oresmod.items.tools.hoes

import com.galsanex.oresmod.materials.ModItemTier

object BrassHoe: Hoe("brass_hoe", ModItemTier.BRASS)
