/*
 * Registers the mod's ore blocks and items with Forge and adds ore veins to biomes, through three
 * @SubscribeEvent handlers. The block handler registers the five ores. The item handler registers
 * seventy-two material, tool and armour items, then one block item per ore. The common-setup
 * handler adds one vein feature per ore to each biome outside the Nether and End categories. All
 * three read one ores list, so blocks, block items and veins cover the same ores in the same
 * order.
 */
package com.galsanex.oresmod.managers

import com.galsanex.oresmod.blocks.*
import com.galsanex.oresmod.items.armor.boots.*
import com.galsanex.oresmod.items.armor.chestplates.*
import com.galsanex.oresmod.items.armor.helmets.*
import com.galsanex.oresmod.items.armor.leggings.*
import com.galsanex.oresmod.items.materials.*
import com.galsanex.oresmod.items.tools.axes.*
import com.galsanex.oresmod.items.tools.hoes.*
import com.galsanex.oresmod.items.tools.pickaxes.*
import com.galsanex.oresmod.items.tools.shovels.*
import net.minecraft.block.Block
import net.minecraft.item.BlockItem
import net.minecraft.item.Item
import net.minecraft.item.ItemGroup
import net.minecraft.world.biome.Biome
import net.minecraft.world.gen.GenerationStage
import net.minecraft.world.gen.feature.Feature
import net.minecraft.world.gen.feature.OreFeatureConfig
import net.minecraft.world.gen.placement.CountRangeConfig
import net.minecraft.world.gen.placement.Placement
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.eventbus.api.SubscribeEvent
import net.minecraftforge.fml.DeferredWorkQueue
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.registries.ForgeRegistries

object EventHandler {
    /**
     * A getter, so each use builds a new list of the same five objects.
     */
    private val ores get() = listOf(CopperOre, TinOre, ZincOre, RubyOre, SapphireOre)

    @SubscribeEvent
    fun registerBlocks(event: RegistryEvent.Register<Block>) {
        ores.forEach { event.registry.register(it) }
    }

    @SubscribeEvent
    fun registerItems(event: RegistryEvent.Register<Item>) {
        event.registry.registerAll(
            BrassIngot, BronzeIngot, CopperIngot, Ruby, Sapphire, SteelIngot, TinIngot, ZincIngot,
            BrassAxe, BronzeAxe, CopperAxe, RubyAxe, SapphireAxe, SteelAxe, TinAxe, ZincAxe,
            BrassHoe, BronzeHoe, CopperHoe, RubyHoe, SapphireHoe, SteelHoe, TinHoe, ZincHoe,
            BrassPickaxe, BronzePickaxe, CopperPickaxe, RubyPickaxe, SapphirePickaxe, SteelPickaxe, TinPickaxe, ZincPickaxe,
            BrassShovel, BronzeShovel, CopperShovel, RubyShovel, SapphireShovel, SteelShovel, TinShovel, ZincShovel,
            BrassHelmet, BronzeHelmet, CopperHelmet, RubyHelmet, SapphireHelmet, SteelHelmet, TinHelmet, ZincHelmet,
            BrassChestplate, BronzeChestplate, CopperChestplate, RubyChestplate, SapphireChestplate, SteelChestplate,
            TinChestplate, ZincChestplate,
            BrassLeggings, BronzeLeggings, CopperLeggings, RubyLeggings, SapphireLeggings, SteelLeggings, TinLeggings,
            ZincLeggings,
            BrassBoots, BronzeBoots, CopperBoots, RubyBoots, SapphireBoots, SteelBoots, TinBoots, ZincBoots)
        ores.forEach {
            // The block item takes its ore's registry name, so one id finds both the block and its
            // item.
            event.registry.register(BlockItem(it, Item.Properties().func_200916_a(ItemGroup.field_78030_b))
                .setRegistryName(it.registryName))
        }
    }

    @SubscribeEvent
    fun generateOres(event: FMLCommonSetupEvent) {
        // Common-setup handlers may run in parallel across mods, so the biome changes are queued
        // to run on the main thread.
        DeferredWorkQueue.runLater {
            for (biome in ForgeRegistries.BIOMES) {
                // Only these two categories are skipped; plains and desert, for example, each get
                // five veins.
                if (biome.func_201856_r() == Biome.Category.NETHER || biome.func_201856_r() == Biome.Category.THEEND) continue
                ores.forEach {
                    // Veins of it.size blocks replace natural stone with the ore's default state.
                    // They are tried it.count times per chunk from height 0 up to it.maxHeight,
                    // since both offsets are 0.
                    biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
                        OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, it.func_176223_P(), it.size))
                        .func_227228_a_(Placement.field_215028_n.func_227446_a_(CountRangeConfig(it.count, 0, 0, it.maxHeight))))
                }
            }
        }
    }
}
