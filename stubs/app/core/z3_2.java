package app.core;

/**
 * Stand-in: androidx.compose.ui.platform.WrappedComposition (shrunk name; package-private in the
 * real library, which runs its own copy): c = setContent.
 */
public final class z3_2 {
    public z3_2(d0_2 owner, q0.s_2 original) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    public void c(y0.a_2 content) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
