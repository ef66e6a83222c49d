/*
 * Tin ore block object named tin_ore, with harvest level 0.
 */
package com.galsanex.oresmod.blocks

object TinOre : Ore("tin_ore", 10, 12, 63, 0)
