/*
 * Ruby axe singleton, registered as ruby_axe using the RUBY item tier.
 */
package com.galsanex.oresmod.items.tools.axes

import com.galsanex.oresmod.materials.ModItemTier

object RubyAxe: Axe("ruby_axe", ModItemTier.RUBY)
