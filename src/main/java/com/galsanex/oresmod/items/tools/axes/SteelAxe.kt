/*
 * Steel axe singleton, registered as steel_axe using the STEEL item tier.
 */
package com.galsanex.oresmod.items.tools.axes

import com.galsanex.oresmod.materials.ModItemTier

object SteelAxe: Axe("steel_axe", ModItemTier.STEEL)
