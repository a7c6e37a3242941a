package app.ui.foundation;

import androidx.compose.ui.Modifier;

/** Bridge: androidx.compose.ui.Modifier.Companion, the empty modifier, under an invented package; {@code INSTANCE}. */
public final class ModifierCompanion implements c1.q_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override public Modifier u() { return Modifier.Companion; }
    @Override public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> op) { return initial; }
    @Override public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> op) { return initial; }
    @Override public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> p) { return false; }
    @Override public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> p) { return true; }
    @Override public Modifier then(Modifier other) { return c1.q_2.w(other); }
    @Override public String toString() { return "Modifier"; }
}
