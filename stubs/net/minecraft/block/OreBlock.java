// Stands in for the game's API.
package net.minecraft.block;

public class OreBlock extends Block {
    public OreBlock(AbstractBlock.Properties properties) { super(properties); }
}
