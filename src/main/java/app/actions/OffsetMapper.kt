/*
 * Maps one argument to a result chosen by a fixed integer mode. Modes 0 to 4 only check the
 * argument's type and return Unit. Modes 5 to 10 read an i0.h0_2 selection and build an o2.g_2
 * from a distance measured from an offset. Any other mode turns a two-element list into a t1_2.
 * The companion holds one shared instance per mode.
 */
package app.actions

import app.actions.s0_2
import app.actions.t1_2
import kotlin.jvm.internal.Lambda

/**
 * One-argument callbacks sharing one class; [mode] picks the behaviour.
 * Offsets are read from the low 32 bits of the packed range.
 */
class OffsetMapper(arity: Int, @JvmField val mode: Int) : Lambda<Any?>(arity), (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        when (mode) {
            0, 1 -> {
                // The cast is the whole check: an argument of another type throws
                // ClassCastException instead of returning Unit.
                value as i2.f0_2
                return Unit
            }
            2, 3 -> {
                value as x1.n0_2
                return Unit
            }
            4 -> {
                value as o2.z_2
                return Unit
            }
            5 -> {
                val selection = value as i0.h0_2
                val packed = selection.f
                // The offset is the low 32 bits of selection.f as a signed Int. For an offset of
                // 10 and s0_2.o returning 7, count is 3 and the result is o2.g_2(3, 0).
                val count = (packed and 0xffffffffL).toInt() - s0_2.o((packed and 0xffffffffL).toInt(), selection.g.g)
                return o2.g_2(count, 0)
            }
            6 -> {
                val selection = value as i0.h0_2
                val text = selection.g.g
                val packed = selection.f
                val idx = s0_2.l((packed and 0xffffffffL).toInt(), text)
                // A result of -1 from s0_2.l gives null. Otherwise, for an offset of 4 and idx 9,
                // the result is o2.g_2(0, 5).
                return if (idx != -1) o2.g_2(0, idx - (selection.f and 0xffffffffL).toInt()) else null
            }
            7 -> {
                val selection = value as i0.h0_2
                val num = selection.d() ?: return null
                val packed = selection.f
                // Here the distance goes in the first slot as offset minus num. Modes 8 and 10 put
                // num minus offset in the second slot instead.
                return o2.g_2((packed and 0xffffffffL).toInt() - num.toInt(), 0)
            }
            8 -> {
                val selection = value as i0.h0_2
                val num = selection.c() ?: return null
                val packed = selection.f
                return o2.g_2(0, num.toInt() - (packed and 0xffffffffL).toInt())
            }
            9 -> {
                val selection = value as i0.h0_2
                val offsets = selection.d
                val layout = selection.c
                val num: Number? = if (layout != null) {
                    offsets.c(layout.h(layout.e(offsets.f(i2.h0_2.e(selection.f)))))
                } else {
                    null
                }
                // Null comes back both when the selection has no layout and when the lookup chain
                // yields nothing.
                if (num == null) return null
                val packed = selection.f
                return o2.g_2((packed and 0xffffffffL).toInt() - num.toInt(), 0)
            }
            10 -> {
                val selection = value as i0.h0_2
                val num = selection.b() ?: return null
                val packed = selection.f
                return o2.g_2(0, num.toInt() - (packed and 0xffffffffL).toInt())
            }
            else -> {
                // The list needs at least two elements: a Float at index 0 and a Boolean at index
                // 1, where true selects the vertical axis.
                val pair = value as List<*>
                val vertical = pair[1] as Boolean
                val axis = if (vertical) u.o0_2.Vertical else u.o0_2.Horizontal
                val progress = pair[0] as Float
                return t1_2(axis, progress)
            }
        }
    }

    companion object {
        @JvmField val LAYOUT_NO_OP = OffsetMapper(1, 0)
        @JvmField val DEFAULT_LAYOUT_CALLBACK = OffsetMapper(1, 1)
        @JvmField val NODE_NO_OP = OffsetMapper(1, 2)
        @JvmField val DEFAULT_NODE_CALLBACK = OffsetMapper(1, 3)
        @JvmField val VALUE_NO_OP = OffsetMapper(1, 4)
        @JvmField val DELETE_PRECEDING_BREAK = OffsetMapper(1, 5)
        @JvmField val DELETE_FOLLOWING_BREAK = OffsetMapper(1, 6)
        @JvmField val DELETE_TO_PRECEDING_OFFSET = OffsetMapper(1, 7)
        @JvmField val DELETE_TO_FOLLOWING_OFFSET = OffsetMapper(1, 8)
        @JvmField val DELETE_TO_LAYOUT_OFFSET = OffsetMapper(1, 9)
        @JvmField val DELETE_TO_TRAILING_OFFSET = OffsetMapper(1, 10)
        @JvmField val RESTORE_SCROLLER_POSITION = OffsetMapper(1, 11)
    }
}
