/*
 * Bronze ingot material item, a single shared instance named bronze_ingot.
 */
package com.galsanex.oresmod.items.materials

object BronzeIngot: MaterialItem("bronze_ingot")
