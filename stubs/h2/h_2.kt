// Bridge: kotlin.sequences.SequenceScope under a shrunk name; b(value) = yield, called on the caller's
// continuation (the scope restricts direct calls to its own extension lambdas).
@file:Suppress("UNCHECKED_CAST")

package h2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class h_2(private val real: SequenceScope<Any?>) {
    suspend fun b(value: Any?): Unit = suspendCoroutineUninterceptedOrReturn { yieldFn(real, value, it) }

    private companion object {
        val yieldFn = SequenceScope<Any?>::yield as (SequenceScope<Any?>, Any?, Continuation<Unit>) -> Any?
    }
}
