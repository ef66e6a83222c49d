// Stands in for the game's API.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import thedarkcolour.kotlinforforge.KotlinModLoadingContext;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    public final V setRegistryName(String name) {
        return setRegistryName(new ResourceLocation(KotlinModLoadingContext.Companion.get().getModId(), name));
    }

    /**
     * Renaming is allowed here; Forge throws if a name is already set.
     */
    @SuppressWarnings("unchecked")
    public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }

    public final ResourceLocation getRegistryName() { return registryName; }
}
