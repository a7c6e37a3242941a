package app.functions;

import core.BaseFunction;

/**
 * Three-argument function; parameters and result are untyped Object, so callers must cast.
 */
public interface TriFunction extends BaseFunction {
    Object transform(Object first, Object second, Object third);
}
