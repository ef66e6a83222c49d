/*
 * Tests the mod by loading it once through the launcher, posting registry and setup events on its
 * bus and checking what the handlers registered. Each test instance posts fresh block and item
 * registry events into its own registries. The bus and the shared biome registry last for the
 * whole class. The checks cover ore ids and harvest rules, item counts per group, block items,
 * repair ingredients, armour stats by slot, and veins per biome category.
 */
package com.galsanex.oresmod

import com.galsanex.oresmod.blocks.*
import net.minecraft.block.Block
import net.minecraft.inventory.EquipmentSlotType
import net.minecraft.item.*
import net.minecraft.util.ResourceLocation
import net.minecraft.world.biome.Biome
import net.minecraft.world.gen.GenerationStage.Decoration.UNDERGROUND_ORES
import net.minecraft.world.gen.feature.OreFeatureConfig
import net.minecraft.world.gen.placement.CountRangeConfig
import net.minecraftforge.common.ToolType
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.registries.*
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

class OresModTest {
    /**
     * In the companion, so the mod loads once and every test posts to the same bus.
     */
    companion object { val bus = launcher.loadMod() }

    /**
     * JUnit makes a new instance for each test, so each test fills fresh registries.
     */
    private val blocks = ForgeRegistry<Block>().also { bus.post(RegistryEvent.Register(Block::class.java, it)) }
    private val items = ForgeRegistry<Item>().also { bus.post(RegistryEvent.Register(Item::class.java, it)) }

    /**
     * The !! turns a missing id into a failure at the lookup itself.
     */
    private fun item(name: String) = items.getValue(ResourceLocation("oresmod", name))!!

    @Test
    fun `OresMod is built under its mods toml id and its bus reaches its listeners`() {
        assertSame(CopperOre, blocks.getValue(ResourceLocation("oresmod", "copper_ore")))
    }

    @Test
    fun `ores need a pickaxe of their level`() {
        assertEquals(listOf(CopperOre, TinOre, ZincOre, RubyOre, SapphireOre), blocks.toList())
        // Levels in registration order: copper 1, tin and zinc 0, ruby and sapphire 2.
        assertEquals(listOf(1, 0, 0, 2, 2), blocks.map { it.getHarvestLevel(it.func_176223_P()) })
        blocks.forEach { assertEquals(ToolType.PICKAXE to 3f, it.getHarvestTool(it.func_176223_P()) to it.hardness) }
    }

    @Test
    fun `77 items in their groups, each ore's item holding its ore`() {
        // 8 + 32 + 32 + 5 gives the 77 items of the test's name.
        assertEquals(mapOf("materials" to 8, "tools" to 32, "combat" to 32, "buildingBlocks" to 5),
            items.groupingBy { it.func_77640_w().toString() }.eachCount())
        blocks.forEach { assertSame(it, (items.getValue(it.registryName) as BlockItem).func_179223_d()) }
    }

    @Test
    fun `tools repair with their own material and axes swing slower than swords`() {
        val axe = item("copper_axe") as AxeItem
        assertTrue(axe.attackSpeed < -2.4f)
        val repair = axe.func_200891_e().func_200924_f()
        assertTrue(repair.test(ItemStack(item("copper_ingot"))))
        assertFalse(repair.test(ItemStack(item("tin_ingot"))))
    }

    @Test
    fun `armour repairs with its own material and takes durability and protection by slot`() {
        val helmet = item("steel_helmet") as ArmorItem
        val material = helmet.func_200880_d()
        assertEquals(EquipmentSlotType.HEAD to "oresmod:steel", helmet.func_185083_B_() to material.func_200897_d())
        assertTrue(material.func_200898_c().test(ItemStack(item("steel_ingot"))))
        assertFalse(material.func_200898_c().test(ItemStack(item("ruby"))))
        // Slots come in FEET, LEGS, CHEST, HEAD order: 13, 15, 16 and 11 times STEEL's factor 20.
        assertEquals(listOf(260, 300, 320, 220), EquipmentSlotType.values().map(material::func_200896_a))
        assertEquals(listOf(2, 5, 7, 3), EquipmentSlotType.values().map(material::func_200902_b))
    }

    @Test
    fun `common setup gives overworld biomes each ore's veins, the Nether and the End none`() {
        // One biome per category, PLAINS, DESERT, NETHER, THEEND, matching the order of the
        // expected list below. They go into the static biome registry, so they stay there for any
        // later test.
        val biomes = Biome.Category.values().map { Biome(it).setRegistryName(ResourceLocation("minecraft", it.name)) }
        biomes.forEach(ForgeRegistries.BIOMES::register)
        // The runLater shown here runs its work at once, so the veins exist when post returns.
        bus.post(FMLCommonSetupEvent())
        val veins = listOf(CopperOre, TinOre, ZincOre, RubyOre, SapphireOre).map { listOf(it, it.size, it.count, it.maxHeight) }
        assertEquals(listOf(veins, veins, listOf(), listOf()), biomes.map { biome ->
            biome.getFeatures(UNDERGROUND_ORES).map {
                val ore = it.config as OreFeatureConfig
                val range = it.placement.config as CountRangeConfig
                // Each vein is reduced to the same four values the ore object supplies, so the two
                // lists compare directly.
                listOf(ore.state.block, ore.size, range.count, range.maximum)
            }
        })
    }
}
