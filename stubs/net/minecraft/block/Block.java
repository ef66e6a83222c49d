// Stands in for the game's API.
package net.minecraft.block;

import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock {
    private final BlockState defaultState = new BlockState(this);

    public Block(Properties properties) { super(properties); }

    public BlockState func_176223_P() { return defaultState; }

    public int getHarvestLevel(BlockState state) { return properties.harvestLevel; }

    public ToolType getHarvestTool(BlockState state) { return properties.harvestTool; }
}
