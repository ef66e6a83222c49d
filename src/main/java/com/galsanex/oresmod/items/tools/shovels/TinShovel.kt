/*
 * Registers a shovel named tin_shovel built on the TIN tier.
 */
package com.galsanex.oresmod.items.tools.shovels

import com.galsanex.oresmod.materials.ModItemTier

object TinShovel : Shovel("tin_shovel", ModItemTier.TIN)
