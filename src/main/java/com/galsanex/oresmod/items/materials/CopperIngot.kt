/*
 * Copper ingot material item, a single shared instance named copper_ingot.
 */
package com.galsanex.oresmod.items.materials

object CopperIngot: MaterialItem("copper_ingot")
