// Stands in for the game's API (Kotlin for Forge): the mod being loaded and its event bus.
package thedarkcolour.kotlinforforge

import net.minecraftforge.eventbus.api.*
import java.lang.reflect.ParameterizedType

class KotlinModLoadingContext(val modId: String) {
    val kEventBus = KotlinEventBus()

    companion object {
        lateinit var active: KotlinModLoadingContext

        fun get() = active
    }
}

class KotlinEventBus {
    val listeners = mutableListOf<Pair<(Event) -> Boolean, (Event) -> Unit>>()

    inline fun <reified T : Event> addListener(noinline consumer: (T) -> Unit) {
        listeners += Pair({ it is T }, { consumer(it as T) })
    }

    /** Adds the `@SubscribeEvent` methods of [target]; one for a generic event hears only its own type argument. */
    fun register(target: Any) = target.javaClass.methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) }.forEach {
        val type = it.genericParameterTypes[0]
        val generic = (type as? ParameterizedType)?.actualTypeArguments?.get(0)
        listeners += Pair({ event -> it.parameterTypes[0].isInstance(event) &&
                (generic == null || (event as GenericEvent<*>).genericType == generic) }, { event -> it.invoke(target, event) })
    }

    /**
     * Listeners run in the order they were added; Forge's bus orders them by priority first.
     */
    fun post(event: Event) = listeners.filter { it.first(event) }.forEach { it.second(event) }
}
