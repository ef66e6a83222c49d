/*
 * Ruby gem material item, a single shared instance named ruby.
 */
package com.galsanex.oresmod.items.materials

object Ruby: MaterialItem("ruby")
