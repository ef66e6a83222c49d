// Stands in for the game's API.
package net.minecraft.block;

public class BlockState {
    public final Block block;

    BlockState(Block block) { this.block = block; }
}
