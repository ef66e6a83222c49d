// Stands in for the game's API.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    /**
     * A repeated name replaces the old entry here; Forge throws instead.
     */
    public void register(V value) { entries.put(value.getRegistryName().toString(), value); }

    @SafeVarargs
    public final void registerAll(V... values) { for (V value : values) register(value); }

    public V getValue(ResourceLocation key) { return entries.get(key.toString()); }

    public Iterator<V> iterator() { return entries.values().iterator(); }
}
