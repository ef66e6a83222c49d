/*
 * Sapphire axe singleton, registered as sapphire_axe using the SAPPHIRE item tier.
 */
package com.galsanex.oresmod.items.tools.axes

import com.galsanex.oresmod.materials.ModItemTier

object SapphireAxe: Axe("sapphire_axe", ModItemTier.SAPPHIRE)
