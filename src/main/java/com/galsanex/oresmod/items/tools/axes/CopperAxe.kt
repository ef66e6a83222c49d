/*
 * Copper axe singleton, registered as copper_axe using the COPPER item tier.
 */
package com.galsanex.oresmod.items.tools.axes

import com.galsanex.oresmod.materials.ModItemTier

object CopperAxe: Axe("copper_axe", ModItemTier.COPPER)
