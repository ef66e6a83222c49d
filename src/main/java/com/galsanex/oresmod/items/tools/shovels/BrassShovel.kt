/*
 * Registers a shovel named brass_shovel built on the BRASS tier.
 */
package com.galsanex.oresmod.items.tools.shovels

import com.galsanex.oresmod.materials.ModItemTier

object BrassShovel : Shovel("brass_shovel", ModItemTier.BRASS)
