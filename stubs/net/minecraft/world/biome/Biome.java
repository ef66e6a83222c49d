// Stands in for the game's API.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
    private final Category category;
    private final Map<Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(Decoration.class);

    public Biome(Category category) { this.category = category; }

    public Category func_201856_r() { return category; }

    public void func_203611_a(Decoration stage, ConfiguredFeature<?, ?> feature) {
        features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
    }

    public List<ConfiguredFeature<?, ?>> getFeatures(Decoration stage) { return features.getOrDefault(stage, List.of()); }

    /**
     * Four categories only; the game has many more.
     */
    public enum Category { PLAINS, DESERT, NETHER, THEEND }
}
