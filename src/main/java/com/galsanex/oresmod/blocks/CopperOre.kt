/*
 * Copper ore block object named copper_ore, which needs harvest level 1.
 */
package com.galsanex.oresmod.blocks

object CopperOre : Ore("copper_ore", 8, 10, 50, 1)
