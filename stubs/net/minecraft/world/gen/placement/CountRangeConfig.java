// Stands in for the game's API.
package net.minecraft.world.gen.placement;

public class CountRangeConfig implements IPlacementConfig {
    public final int count, maximum;

    /**
     * Drops both offsets, which the game keeps and uses for heights.
     */
    public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
        this.count = count;
        this.maximum = maximum;
    }
}
