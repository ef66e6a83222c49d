/*
 * Registers a shovel named sapphire_shovel built on the SAPPHIRE tier.
 */
package com.galsanex.oresmod.items.tools.shovels

import com.galsanex.oresmod.materials.ModItemTier

object SapphireShovel : Shovel("sapphire_shovel", ModItemTier.SAPPHIRE)
