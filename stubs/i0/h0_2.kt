// Bridge: androidx.compose.foundation.text.selection.BaseTextPreparedSelection held for the shrunk code: f the
// packed selection (start high, end low 32 bits), g the text, d the offset mapping, c the layout (or null),
// d() previousWordOffset, c() nextWordOffset, b() lineEndByOffset.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i0

import androidx.compose.foundation.text.selection.BaseTextPreparedSelection
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.OffsetMapping

class h0_2(selection: Any) {
    private val real = selection as BaseTextPreparedSelection<*>

    val f: Long
        get() = real.selection.let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xffffffffL) }
    val g: o2.z_2.Text
        get() = o2.z_2.Text(real.annotatedString)
    val d: Mapping
        get() = Mapping(real.offsetMapping)
    val c: Layout?
        get() = real.layoutResult?.let { Layout(it) }

    fun d(): Int? = real.getPreviousWordOffset()
    fun c(): Int? = real.getNextWordOffset()
    fun b(): Int? = real.getLineEndByOffset()

    /** c transformedToOriginal, f originalToTransformed. */
    class Mapping(val real: OffsetMapping) {
        fun c(offset: Int) = real.transformedToOriginal(offset)
        fun f(offset: Int) = real.originalToTransformed(offset)
    }

    /** h getLineStart, e getLineForOffset. */
    class Layout(val real: TextLayoutResult) {
        fun h(line: Int) = real.getLineStart(line)
        fun e(offset: Int) = real.getLineForOffset(offset)
    }
}
