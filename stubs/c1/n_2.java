package c1;

import androidx.compose.ui.Modifier;

/** Bridge: androidx.compose.ui.Modifier.Companion (the empty modifier); {@code a} = the instance. */
public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override public Modifier u() { return Modifier.Companion; }
    @Override public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> op) { return initial; }
    @Override public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> op) { return initial; }
    @Override public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> p) { return false; }
    @Override public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> p) { return true; }
    @Override public Modifier then(Modifier other) { return q_2.w(other); }
    @Override public String toString() { return "Modifier"; }
}
