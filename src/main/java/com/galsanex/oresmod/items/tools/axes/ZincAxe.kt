/*
 * Zinc axe singleton, registered as zinc_axe using the ZINC item tier.
 */
package com.galsanex.oresmod.items.tools.axes

import com.galsanex.oresmod.materials.ModItemTier

object ZincAxe: Axe("zinc_axe", ModItemTier.ZINC)
