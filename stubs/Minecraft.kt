// Stand-in for Minecraft 1.20.1 under its intermediary names: only what the mod calls.
package net.minecraft

data class class_2960(val namespace: String, val path: String) {
    override fun toString() = "$namespace:$path"
}

data class class_5321<T>(val value: class_2960) {
    companion object {
        /**
         * The registry argument is dropped, so keys from different registries with the same id
         * compare equal here. Minecraft's keys also hold their registry.
         */
        @JvmStatic fun <T> method_29179(registry: class_5321<out class_2378<T>>, id: class_2960) = class_5321<T>(id)
    }
}

object class_7924 {
    @JvmField val field_41239 = class_5321<class_2378<class_2975<*, *>>>(class_2960("minecraft", "worldgen/configured_feature"))
    @JvmField val field_41245 = class_5321<class_2378<class_6796>>(class_2960("minecraft", "worldgen/placed_feature"))
}

class class_2378<T> : LinkedHashMap<class_2960, T>() {
    companion object {
        /**
         * A repeated id silently replaces the entry here, while Minecraft's registry rejects a
         * duplicate id with an exception.
         */
        @JvmStatic fun <V, T : V> method_10230(registry: class_2378<V>, id: class_2960, entry: T): T {
            registry[id] = entry
            return entry
        }
    }
}

object class_7923 {
    @JvmField val field_41175 = class_2378<class_2248>()
    @JvmField val field_41178 = class_2378<class_1792>()
}

open class class_4970 {
    class class_2251 {
        companion object {
            @JvmStatic fun method_9637() = class_2251()
        }
    }
}

open class class_2248(settings: class_4970.class_2251) : class_4970(), class_1935 {
    fun method_9564() = class_2680()
    protected open fun method_9515(builder: class_2689.class_2690<class_2248, class_2680>) {}
}

class class_2680

class class_2689 {
    class class_2690<O, S> {
        fun method_11667(vararg properties: class_2769<*>) = this
    }
}

open class class_2769<T>
class class_2758 : class_2769<Int>()

object class_2741 {
    @JvmField val field_12550 = class_2758()
}

open class class_2302(settings: class_4970.class_2251) : class_2248(settings)
open class class_2331(settings: class_4970.class_2251) : class_2248(settings)
class class_2323(settings: class_4970.class_2251, blockSetType: class_8177) : class_2248(settings)
class class_2473(generator: class_2647, settings: class_4970.class_2251) : class_2248(settings)

abstract class class_2647 {
    protected abstract fun method_11430(random: class_5819, bees: Boolean): class_5321<class_2975<*, *>>?
}

interface class_5819
interface class_1935

object class_8177 {
    @JvmField val field_42823 = this
}

open class class_1792(settings: class_1793) : class_1935 {
    class class_1793
}

class class_1798(private val block: class_2248, settings: class_1792.class_1793) : class_1792(settings) {
    fun method_7711() = block
}

object class_1921 {
    @JvmStatic fun method_23581() = this
}

class class_2893 {
    enum class class_2895 { field_13176 }
}

object class_6686 {
    interface class_6708
    @JvmStatic fun method_39047(state: class_2680): class_6708 = object : class_6708 {}
}

class class_7877 {
    fun <T> method_46777(registry: class_5321<out class_2378<T>>, bootstrap: class_7882<T>) = this
    fun interface class_7882<T> { fun run(registerable: class_7891<T>) }
}

interface class_7891<T>
class class_7225 { interface class_7874 }
class class_2975<FC, F>
class class_6796
interface class_2444
class class_4910
class class_4915
