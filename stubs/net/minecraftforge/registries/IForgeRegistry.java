// Stands in for the game's API.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
    void register(V value);
    void registerAll(V... values);
    V getValue(ResourceLocation key);
}
