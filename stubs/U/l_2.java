package U;

import androidx.compose.ui.Modifier;

/** Bridge: androidx.compose.ui.Modifier.Companion (dialect B), the empty modifier; {@code b} = the instance. */
public final class l_2 implements c1.q_2 {
    public static final l_2 b = new l_2();

    private l_2() {
    }

    @Override public Modifier u() { return Modifier.Companion; }
    @Override public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> op) { return initial; }
    @Override public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> op) { return initial; }
    @Override public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> p) { return false; }
    @Override public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> p) { return true; }
    @Override public Modifier then(Modifier other) { return c1.q_2.w(other); }
    @Override public String toString() { return "Modifier"; }
}
