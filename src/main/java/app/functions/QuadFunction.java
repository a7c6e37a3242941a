/*
 * Four-argument callback contract whose combine takes all values; it declares no Kotlin invoke.
 */
package app.functions;

import kotlin.Function;

public interface QuadFunction extends Function<Object> {
    Object combine(Object first, Object second, Object third, Object fourth);
}
