/*
 * Registers a shovel named bronze_shovel built on the BRONZE tier.
 */
package com.galsanex.oresmod.items.tools.shovels

import com.galsanex.oresmod.materials.ModItemTier

object BronzeShovel : Shovel("bronze_shovel", ModItemTier.BRONZE)
