// Stands in for the game's API.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    private final ItemGroup group;

    /**
     * Keeps only the group; the game also keeps stack size.
     */
    public Item(Properties properties) { group = properties.group; }

    public ItemGroup func_77640_w() { return group; }

    public Item func_199767_j() { return this; }

    public static class Properties {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
    }
}
