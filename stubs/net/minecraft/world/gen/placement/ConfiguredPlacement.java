// Stands in for the game's API.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
    public final DC config;

    ConfiguredPlacement(DC config) { this.config = config; }
}
