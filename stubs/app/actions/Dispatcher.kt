// Stand-in: a library internal whose compute DispatchLambda's kind 9 calls; the real library runs its own copy.
package app.actions

interface Dispatcher {
    fun compute(): Any?
}
