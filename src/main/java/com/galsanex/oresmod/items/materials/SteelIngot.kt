/*
 * Steel ingot material item, a single shared instance named steel_ingot.
 */
package com.galsanex.oresmod.items.materials

object SteelIngot: MaterialItem("steel_ingot")
