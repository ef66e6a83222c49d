// Stands in for the game's API.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
