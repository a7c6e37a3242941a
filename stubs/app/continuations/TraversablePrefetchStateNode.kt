// Bridge: androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode (internal in the library) held
// for the shrunk code; t = its prefetchState.
package app.continuations

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.TraversableNode

class TraversablePrefetchStateNode(val real: TraversableNode) : z1.p1_2 {
    override val node: Modifier.Node
        get() = real.node

    override val traverseKey: Any
        get() = real.traverseKey

    val t: Any?
        get() = real.javaClass.getMethod("getPrefetchState").apply { isAccessible = true }.invoke(real)
}
