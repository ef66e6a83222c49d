/*
 * Registers a hoe named sapphire_hoe built on the SAPPHIRE tier.
 */
package com.galsanex.oresmod.items.tools.hoes

import com.galsanex.oresmod.materials.ModItemTier

object SapphireHoe : Hoe("sapphire_hoe", ModItemTier.SAPPHIRE)
