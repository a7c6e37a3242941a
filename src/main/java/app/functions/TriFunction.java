/*
 * Three-argument transform that can be passed wherever a Kotlin Function3 is expected.
 */
package app.functions;

import kotlin.Function;

public interface TriFunction extends Function<Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object transform(Object first, Object second, Object third);

    /**
     * Routes Kotlin invoke calls to transform, so implementers write only transform.
     */
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return transform(first, second, third);
    }
}
