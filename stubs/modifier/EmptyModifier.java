package modifier;

/** Bridge: androidx.compose.ui.Modifier.Companion, the empty modifier; {@code INSTANCE} (invented name). */
public final class EmptyModifier {
    private EmptyModifier() {
    }

    public static final UiModifier INSTANCE = U.l_2.b;
}
