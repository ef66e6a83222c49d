/*
 * Zinc ore block object named zinc_ore, with the same numbers as tin ore.
 */
package com.galsanex.oresmod.blocks

object ZincOre : Ore("zinc_ore", 10, 12, 63, 0)
