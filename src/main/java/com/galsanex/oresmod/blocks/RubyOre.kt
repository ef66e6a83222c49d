/*
 * Ruby ore block object named ruby_ore, which needs harvest level 2.
 */
package com.galsanex.oresmod.blocks

object RubyOre : Ore("ruby_ore", 5, 7, 16, 2)
