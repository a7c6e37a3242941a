// Stand-ins: library internals whose bodies R8 merged into app.continuations.DispatchLambda. The real libraries run
// their own copies.
package app.continuations

class SlotBinding(slot: app.support.Slot<*>, values: Any?) {
    init {
        throw UnsupportedOperationException("library internal: the real library runs its own copy")
    }
}

interface Wrapper3 {
    val view: Any
}
