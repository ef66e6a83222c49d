// Stands in for the game's API.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
