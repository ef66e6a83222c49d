/*
 * Zinc ingot material item, a single shared instance named zinc_ingot.
 */
package com.galsanex.oresmod.items.materials

object ZincIngot: MaterialItem("zinc_ingot")
