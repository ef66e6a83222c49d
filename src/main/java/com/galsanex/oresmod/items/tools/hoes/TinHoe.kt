/*
 * Registers a hoe named tin_hoe built on the TIN tier.
 */
package com.galsanex.oresmod.items.tools.hoes

import com.galsanex.oresmod.materials.ModItemTier

object TinHoe : Hoe("tin_hoe", ModItemTier.TIN)
