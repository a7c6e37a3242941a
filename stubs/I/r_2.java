package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

/**
 * Bridge (dialect B): androidx.compose.runtime.Composer under its second shrunk name, with that dialect's
 * member letters; see the contract in q0.o_2. Field {@code a} is the applier (an I.e_2).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class r_2 extends q0.o_2 {
    public Object a;

    protected r_2(Composer real) {
        super(real);
        a = new e_2(real.getApplier());
    }

    public final void r(boolean isNode) { q(isNode); }
    public final void U(int key) { W(key); }
    public final boolean A() { return D(); }
    public final void P() { R(); }
    public final Object K() { return M(); }
    public final void e0(Object value) { g0(value); }
    public final boolean g(Object value) { return h(value); }
    public final boolean i(Object value) { return f(value); }
    public final boolean e(int value) { return d(value); }
    public final Object l(Object local) { return k(local); }
    public final q0.o_2.Locals n() { return m(); }
    public final void Y() { a0(); }
    public final void m(Function0 factory) { l(factory); }
    public final void h0() { j0(); }
}
