package e0;

/**
 * Stand-in: foundation's BasicTextField on a TextFieldValue (shrunk name), as its restart block e0.h
 * calls it again; the real library runs its own copy.
 */
public final class j_2 {
    private j_2() {
    }

    public static void b(o2.z_2 value, h8.c_2 onValueChange, c1.q_2 modifier, boolean enabled, i2.i0_2 textStyle,
                         v0_2 keyboardOptions, u0_2 keyboardActions, int maxLines, int minLines,
                         o2.h0_2 visualTransformation, h8.c_2 onTextLayout, w.j_2 interactionSource, j1.n0_2 cursorBrush,
                         y0.a_2 decorationBox, q0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
