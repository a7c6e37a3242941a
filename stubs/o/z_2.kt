// Bridge: androidx.collection.MutableScatterMap held for the shrunk code: d findInsertIndex, b keys, c values.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import androidx.collection.MutableScatterMap

class z_2<K : Any, V>(initialCapacity: Int) {
    val real = MutableScatterMap<K, V>(initialCapacity)

    fun d(key: K): Int = real.findInsertIndex(key)

    val b: Array<Any?>
        get() = real.keys

    val c: Array<Any?>
        get() = real.values
}
