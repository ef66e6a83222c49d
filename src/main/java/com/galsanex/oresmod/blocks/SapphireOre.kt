/*
 * Sapphire ore block object named sapphire_ore, which needs harvest level 2.
 */
package com.galsanex.oresmod.blocks

object SapphireOre : Ore("sapphire_ore", 4, 6, 12, 2)
