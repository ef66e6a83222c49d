/*
 * Bronze axe singleton, registered as bronze_axe using the BRONZE item tier.
 */
package com.galsanex.oresmod.items.tools.axes

import com.galsanex.oresmod.materials.ModItemTier

object BronzeAxe: Axe("bronze_axe", ModItemTier.BRONZE)
