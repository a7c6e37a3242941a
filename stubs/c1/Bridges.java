package c1;

import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Shared plumbing of the dialect A Compose bridges (stubs/c1, x, z1, n0 ...): the real composer behind the one
 * the app passes, and method handles for library functions whose JVM names Java can't spell (Text--4IGK_g ...).
 */
public final class Bridges {
    private Bridges() {
    }

    /** The real composer to hand to material3/foundation (the facade's contract, stubs/q0/o_2.java). */
    public static Composer c(Composer composer) {
        return q0.o_2.unwrap(composer);
    }

    /** The facade the app's Java code expects for a composer that real Compose passes in. */
    public static q0.o_2 w(Composer composer) {
        return q0.o_2.wrap(composer);
    }

    /** The real Shape behind a shape the app passes (a d7.a_2 holder or a real Shape). */
    public static androidx.compose.ui.graphics.Shape shape(Object s) {
        return s instanceof d7.a_2 ? ((d7.a_2) s).u() : (androidx.compose.ui.graphics.Shape) s;
    }

    /** A static method of a library class by its JVM name. */
    public static MethodHandle mh(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    /** An instance method of a library class by its JVM name (the receiver comes first). */
    public static MethodHandle mhv(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    /** Runs a method handle call, handing on unchecked what the library throws. */
    public static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) return (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        return new IllegalStateException(t);
    }
}
