package app.actions2

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

/**
 * One-argument lambdas that R8 merged into one class; kind picks the body. R is what the call site
 * expects back (a line for joinToString, a key, a grid span), so Kotlin callers get their exact
 * function type and Java callers use it raw.
 */
@Suppress("UNCHECKED_CAST")
class ItemMapper<R>(@JvmField val kind: Int) : (Any?) -> R {
    override fun invoke(item: Any?): R = when (kind) {
        // AppGlobals.defaultHandler before a screen sets its own: the note is dropped.
        2 -> Unit
        // The empty placeholder and the footer of the notes grid take the whole line.
        8, 10 -> GridItemSpan((item as LazyGridItemSpanScope).maxLineSpan)
        // Keys of the notes lists: the note's id.
        9, 14 -> (item as Recording).id
        // One line of a text that is split, mapped and rejoined with "\n".
        16, 17 -> (item as String).trim()
        else -> throw IllegalStateException("ItemMapper kind $kind")
    } as R
}
