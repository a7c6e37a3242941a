package app.functions;

import core.BaseFunction;

/**
 * Four-argument counterpart of TriFunction; every value is untyped Object and needs casting.
 */
public interface QuadFunction extends BaseFunction {
    Object combine(Object first, Object second, Object third, Object fourth);
}
