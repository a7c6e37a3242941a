// Bridge: androidx.compose.ui.input.pointer.PointerHoverIconModifierNode (internal in the library) held for
// the shrunk code; t = its private cursorInBoundsOfNode.
package t1

import androidx.compose.ui.Modifier

class k_2(val real: Modifier.Node) {
    val t: Boolean
        get() = real.javaClass.getDeclaredField("cursorInBoundsOfNode").apply { isAccessible = true }.getBoolean(real)
}
