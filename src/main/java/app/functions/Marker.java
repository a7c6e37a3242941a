package app.functions;

import core.BaseFunction;

/**
 * Declares no methods of its own; implementers need only satisfy BaseFunction.
 */
public interface Marker extends BaseFunction {
}
