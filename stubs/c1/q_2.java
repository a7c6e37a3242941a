package c1;

import androidx.compose.ui.Modifier;

/**
 * Bridge: androidx.compose.ui.Modifier under its shrunk name (dialect A). A value of this type is a real
 * Modifier (wrapped by {@link #w}); bridges take real {@code Modifier} parameters and hand {@link #u} of
 * them on to the library, so wrapped and real modifiers both pass. {@code f} = then.
 */
public interface q_2 extends Modifier, U.o_2 {
    /** The real modifier this one stands for. */
    Modifier u();

    /** then(other) */
    default q_2 f(Modifier other) {
        return w(u().then(u(other)));
    }

    /** Wraps a real modifier (returns it as is when it is already one of these). */
    static q_2 w(Modifier m) {
        if (m instanceof q_2) return (q_2) m;
        if (m == Modifier.Companion) return n_2.a;
        return new W(m);
    }

    /** The real modifier behind m (m itself when it is a real one). */
    static Modifier u(Modifier m) {
        return m instanceof q_2 ? ((q_2) m).u() : (m == null ? Modifier.Companion : m);
    }

    /** A real modifier seen as q_2; every Modifier call goes to it. */
    final class W implements q_2 {
        private final Modifier m;

        W(Modifier m) {
            this.m = m;
        }

        @Override public Modifier u() { return m; }
        @Override public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> op) { return m.foldIn(initial, op); }
        @Override public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> op) { return m.foldOut(initial, op); }
        @Override public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> p) { return m.any(p); }
        @Override public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> p) { return m.all(p); }
        @Override public Modifier then(Modifier other) { return f(other); }
        @Override public boolean equals(Object o) { return o instanceof W && ((W) o).m.equals(m); }
        @Override public int hashCode() { return m.hashCode(); }
        @Override public String toString() { return m.toString(); }
    }
}
