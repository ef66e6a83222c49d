/*
 * Tin ingot material item, a single shared instance named tin_ingot.
 */
package com.galsanex.oresmod.items.materials

object TinIngot: MaterialItem("tin_ingot")
