/*
 * Zero-argument value source that doubles as a Kotlin Function0.
 */
package app.functions;

import kotlin.Function;

public interface Supplier extends Function<Object>, kotlin.jvm.functions.Function0<Object> {
    /**
     * get delegates to invoke, so implementers supply only invoke.
     */
    default Object get() {
        return invoke();
    }
}
