package app.functions;

import kotlin.Function;

/**
 * Declares no methods of its own; implementers need only satisfy kotlin.Function.
 */
public interface Marker extends Function<Object> {
}
