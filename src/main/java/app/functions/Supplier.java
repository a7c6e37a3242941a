package app.functions;

import core.BaseFunction;

/**
 * Takes no arguments and returns an untyped Object, so callers must cast the result.
 */
public interface Supplier extends BaseFunction, kotlin.jvm.functions.Function0<Object> {
    default Object get() {
        return invoke();
    }
}
