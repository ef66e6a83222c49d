/*
 * Base class for the ore blocks. Each subclass gives a registry name, three numbers kept as public
 * properties, and a harvest level that the block properties pair with a pickaxe.
 */
package com.galsanex.oresmod.blocks

import net.minecraft.block.AbstractBlock
import net.minecraft.block.OreBlock
import net.minecraft.block.material.Material
import net.minecraftforge.common.ToolType

abstract class Ore(registryName: String, val size: Int, val count: Int, val maxHeight: Int, val harvestLevel: Int) : OreBlock(AbstractBlock.Properties.func_200945_a(
    Material.field_151576_e).harvestLevel(harvestLevel).harvestTool(ToolType.PICKAXE).func_200943_b(3.0f)) {
    init {
        setRegistryName(registryName)
    }
}
