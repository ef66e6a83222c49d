// Stands in for the game's API.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    final Properties properties;

    AbstractBlock(Properties properties) { this.properties = properties; }

    public float getHardness() { return properties.hardness; }

    public static class Properties {
        float hardness;
        int harvestLevel = -1;
        ToolType harvestTool;

        /**
         * The material is ignored here, unlike the game, which keeps it.
         */
        public static Properties func_200945_a(Material material) { return new Properties(); }

        public Properties func_200943_b(float value) { hardness = value; return this; }

        public Properties harvestLevel(int level) { harvestLevel = level; return this; }

        public Properties harvestTool(ToolType tool) { harvestTool = tool; return this; }
    }
}
