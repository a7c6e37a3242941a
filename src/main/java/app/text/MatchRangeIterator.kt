package app.text

import app.text.c_2
import app.text.e_2
import java.util.NoSuchElementException

/**
 * Iterates over the ranges of the [input] text that lie between successive matches.
 * The range after the last match is delivered as the last item of the iterator.
 */
class MatchRangeIterator(private val input: c_2) : Iterator<IntRange> {
    private var nextState: Int = -1 // -1 for unknown, 0 for done, 1 for continue
    private var nextItem: IntRange? = null
    private var count: Int = 0

    // Position to search the next match from, or -1 when done.
    private var cursor: Int = input.b.coerceIn(0, input.a.length)
    // Start of the next range.
    private var nextStart: Int = cursor

    private fun calcNext() {
        if (cursor < 0) {
            nextState = 0
            nextItem = null
        } else {
            val input = input
            // count only advances when c is positive. Once it reaches c, the rest of the text
            // becomes the final range.
            if (input.c > 0 && ++count >= input.c || cursor > input.a.length) {
                nextItem = IntRange(nextStart, e_2.X(this@MatchRangeIterator.input.a))
                cursor = -1
            } else {
                val match = input.d.h(input.a, cursor) as M1.h_2?
                if (match == null) {
                    nextItem = IntRange(nextStart, e_2.X(this@MatchRangeIterator.input.a))
                    cursor = -1
                } else {
                    val index = (match.h as Number).toInt()
                    val length = (match.i as Number).toInt()
                    // The range stops before the match. For example, from 0 with a match at 5 of
                    // length 2, it is 0..4, and the next range starts at 7.
                    nextItem = nextStart until index
                    cursor = index + length
                    nextStart = cursor
                    // After an empty match the search moves one past it, or the same empty match
                    // would be found forever. The next range still starts at the match.
                    if (length == 0) ++cursor
                }
            }
            nextState = 1
        }
    }

    override fun hasNext(): Boolean {
        if (nextState == -1)
            calcNext()
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1)
            calcNext()
        if (nextState == 0)
            throw NoSuchElementException()
        val result = nextItem as IntRange
        nextItem = null
        nextState = -1
        return result
    }
}
