// Stands in for Forge's part of starting the mod (the game does it for real): builds the mod that
// META-INF/mods.toml names, posts the registry and setup events on its bus and prints what it gave the game.
package launcher

import net.minecraft.block.Block
import net.minecraft.item.*
import net.minecraft.util.ResourceLocation
import net.minecraft.world.biome.Biome
import net.minecraft.world.gen.GenerationStage
import net.minecraft.world.gen.feature.OreFeatureConfig
import net.minecraft.world.gen.placement.CountRangeConfig
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.registries.*
import thedarkcolour.kotlinforforge.KotlinModLoadingContext

/** Builds the mod, which must be @Mod of the id in mods.toml, with that id active, and gives its bus. */
fun loadMod() = KotlinModLoadingContext::class.java.classLoader.let {
    val modId = Regex("modId\\s*=\\s*\"(.+)\"").find(it.getResource("META-INF/mods.toml")!!.readText())!!.groupValues[1]
    // The class is named outright here, whereas Forge finds mod classes by scanning for the @Mod
    // annotation.
    val modClass = Class.forName("com.galsanex.oresmod.OresMod", false, it)
    check(modClass.getAnnotation(Mod::class.java)?.value == modId) { "$modClass is not mod $modId" }
    KotlinModLoadingContext.active = KotlinModLoadingContext(modId)
    modClass.getField("INSTANCE").get(null)
    KotlinModLoadingContext.get().kEventBus
}

fun main() {
    val bus = loadMod()
    val blocks = ForgeRegistry<Block>()
    val items = ForgeRegistry<Item>()
    bus.post(RegistryEvent.Register(Block::class.java, blocks))
    bus.post(RegistryEvent.Register(Item::class.java, items))
    for (category in Biome.Category.values())
        ForgeRegistries.BIOMES.register(Biome(category).setRegistryName(ResourceLocation("minecraft", category.name.lowercase())))
    bus.post(FMLCommonSetupEvent())

    for (block in blocks) block.func_176223_P().let {
        println("${block.registryName}: hardness ${block.hardness}, tool ${block.getHarvestTool(it).name}, level ${block.getHarvestLevel(it)}")
    }
    for (item in items) println("${item.registryName} [${item.func_77640_w()}]" + when (item) {
        is TieredItem -> with(item.func_200891_e()) { " $this: level ${func_200925_d()}, uses ${func_200926_a()}, " +
                "efficiency ${func_200928_b()}, damage ${func_200929_c()}, enchantability ${func_200927_e()}" }
        is ArmorItem -> with(item.func_200880_d()) { val slot = item.func_185083_B_()
            " ${func_200897_d()} $slot: durability ${func_200896_a(slot)}, protection ${func_200902_b(slot)}, " +
                    "enchantability ${func_200900_a()}, toughness ${func_200901_e()}, knockback ${func_230304_f_()}" }
        is BlockItem -> " places ${item.func_179223_d().registryName}"
        else -> ""
    })
    for (biome in ForgeRegistries.BIOMES) {
        val veins = biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
        println("${biome.registryName}: ${veins.size} ore veins")
        for (vein in veins) {
            val ore = vein.config as OreFeatureConfig
            val range = vein.placement.config as CountRangeConfig
            println("  ${ore.state.block.registryName} vein: size ${ore.size}, count ${range.count}, max height ${range.maximum}")
        }
    }
}
