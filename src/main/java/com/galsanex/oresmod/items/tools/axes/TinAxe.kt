/*
 * Tin axe singleton, registered as tin_axe using the TIN item tier.
 */
package com.galsanex.oresmod.items.tools.axes

import com.galsanex.oresmod.materials.ModItemTier

object TinAxe: Axe("tin_axe", ModItemTier.TIN)
