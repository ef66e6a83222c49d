/*
 * Brass axe singleton, registered as brass_axe using the BRASS item tier.
 */
package com.galsanex.oresmod.items.tools.axes

import com.galsanex.oresmod.materials.ModItemTier

object BrassAxe: Axe("brass_axe", ModItemTier.BRASS)
