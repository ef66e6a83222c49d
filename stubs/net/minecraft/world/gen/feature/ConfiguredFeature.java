// Stands in for the game's API.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
    public final FC config;
    public final ConfiguredPlacement<?> placement;

    ConfiguredFeature(FC config, ConfiguredPlacement<?> placement) {
        this.config = config;
        this.placement = placement;
    }

    public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
        // The game instead wraps this feature in a decorated one.
        return new ConfiguredFeature<>(config, placement);
    }
}
