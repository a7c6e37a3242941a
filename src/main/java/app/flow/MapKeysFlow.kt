/*
 * Emits each entry of tableRef.b whose slot byte in tableRef.a is below 128, scanning eight byte
 * slots per word and writing the slot index to holder.j before each emit.
 */
package app.flow

import app.flow.B_2

internal class MapKeysFlow(private val tableRef: B_2, private val holder: O.c_2) {

    suspend fun emitKeys(collector: h2.h_2) {
        val states = tableRef.a
        val stateCount = states.size
        // The final word of tableRef.a is never scanned, and an array with fewer than two words
        // emits nothing.
        val maxIndex = stateCount - 2
        if (maxIndex < 0) return

        var bitIdx = 0
        for (stateIdx in 0..maxIndex) {
            var bitmask = states[stateIdx]
            // In the last group the lower 7 values have to be checked rather than 8.
            val lastValidBit = if (stateIdx == maxIndex) 7 else 8
            var i = 0
            while (i < lastValidBit) {
                if ((bitmask and 0xff) < 128) {
                    // Word 2, slot 3 gives index 2*8+3 = 19.
                    val index = (bitIdx shl 3) + i
                    holder.j = index
                    val element = tableRef.b.get(index)
                    collector.b(element)
                }
                bitmask = bitmask ushr 8
                i += 1
            }
            bitIdx += 1
        }
    }
}
