// Stands in for the game's API.
package net.minecraftforge.registries;

import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
    public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
}
