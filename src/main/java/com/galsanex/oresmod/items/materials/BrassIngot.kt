/*
 * Brass ingot material item, a single shared instance named brass_ingot.
 */
package com.galsanex.oresmod.items.materials

object BrassIngot: MaterialItem("brass_ingot")
