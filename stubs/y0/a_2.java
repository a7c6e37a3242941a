package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

/**
 * Bridge: androidx.compose.runtime.internal.ComposableLambdaImpl (final) under its shrunk name; invoke(composer,
 * changed) is renamed h. It holds a real ComposableLambdaImpl ({@code a}) whose block hands the app's block the
 * composer facade (q0.o_2.wrap), and is itself the Function2..5 that real composables call with the real
 * composer. Q.a_2, composable.ComposableLambda and composition.ComposableBlock extend it; the remember
 * factories (y0.f_2.b...) make the last of them.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements h8.e_2, h8.f_2, h8.g_2, Function5 {
    public final ComposableLambdaImpl a;

    public a_2(int key, Object block, boolean tracked) {
        this.a = new ComposableLambdaImpl(key, tracked, new Block(block));
    }

    /** The real lambda's block is replaced (rememberComposableLambda's update). */
    public final void update(Object block) {
        a.update(new Block(block));
    }

    static Composer real(Object composer) {
        return q0.o_2.unwrap((Composer) composer);
    }

    static int flags(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override public final Object h(Object composer, Object changed) { return a.invoke(real(composer), flags(changed)); }
    @Override public final Object f(Object p1, Object composer, Object changed) { return a.invoke(p1, real(composer), flags(changed)); }
    @Override public final Object j(Object p1, Object p2, Object composer, Object changed) { return a.invoke(p1, p2, real(composer), flags(changed)); }
    @Override public final Object invoke(Object composer, Object changed) { return h(composer, changed); }
    @Override public final Object invoke(Object p1, Object composer, Object changed) { return f(p1, composer, changed); }
    @Override public final Object invoke(Object p1, Object p2, Object composer, Object changed) { return j(p1, p2, composer, changed); }
    @Override public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return a.invoke(p1, p2, p3, real(composer), flags(changed));
    }

    /** The block that the real lambda calls: it hands the app's block the composer facade. */
    public static Object wrapping(Object block) {
        return block instanceof Block || block instanceof a_2 ? block : new Block(block);
    }

    static final class Block implements FunctionBase, Function2, Function3, Function4, Function5 {
        final Object b;

        Block(Object block) {
            this.b = block;
        }

        /** The arity of the app's block, which the real lambda checks before it calls it (Kotlin's TypeIntrinsics). */
        @Override
        public int getArity() {
            if (b instanceof FunctionBase) return ((FunctionBase) b).getArity();
            return b instanceof Function2 ? 2 : b instanceof Function3 ? 3 : b instanceof Function4 ? 4 : 5;
        }

        static Object w(Object composer) {
            return q0.o_2.wrap((Composer) composer);
        }

        @Override public Object invoke(Object c, Object changed) { return ((Function2) b).invoke(w(c), changed); }
        @Override public Object invoke(Object p1, Object c, Object changed) { return ((Function3) b).invoke(p1, w(c), changed); }
        @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return ((Function4) b).invoke(p1, p2, w(c), changed); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ((Function5) b).invoke(p1, p2, p3, w(c), changed);
        }

        @Override public boolean equals(Object o) { return o instanceof Block && ((Block) o).b == b; }
        @Override public int hashCode() { return System.identityHashCode(b); }
    }
}
