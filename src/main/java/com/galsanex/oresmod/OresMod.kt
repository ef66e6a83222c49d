/*
 * Mod entry object tagged with MOD_ID. Its init hooks a common-setup listener and the EventHandler
 * object onto the Kotlin mod event bus.
 */
package com.galsanex.oresmod

import com.galsanex.oresmod.managers.EventHandler
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import thedarkcolour.kotlinforforge.KotlinModLoadingContext

@Mod(OresMod.MOD_ID)
object OresMod {
    const val MOD_ID = "oresmod"

    private fun setup(event: FMLCommonSetupEvent) {}

    init {
        KotlinModLoadingContext.get().kEventBus.addListener{ event: FMLCommonSetupEvent -> setup(event) }
        KotlinModLoadingContext.get().kEventBus.register(EventHandler)
    }
}
