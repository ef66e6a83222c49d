/*
 * Sapphire gem material item, a single shared instance named sapphire.
 */
package com.galsanex.oresmod.items.materials

object Sapphire: MaterialItem("sapphire")
