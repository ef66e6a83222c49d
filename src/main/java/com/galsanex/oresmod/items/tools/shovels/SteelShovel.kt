/*
 * Registers a shovel named steel_shovel built on the STEEL tier.
 */
package com.galsanex.oresmod.items.tools.shovels

import com.galsanex.oresmod.materials.ModItemTier

object SteelShovel: Shovel("steel_shovel", ModItemTier.STEEL)
