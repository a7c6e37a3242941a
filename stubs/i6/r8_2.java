package i6;

/**
 * Stand-in: androidx.compose.ui.text.ParagraphKt.Paragraph(text, style, constraints, density,
 * fontFamilyResolver, maxLines) (shrunk name); the real library runs its own copy.
 */
public final class r8_2 {
    private r8_2() {
    }

    public static i2.a_2 a(String text, i2.i0_2 style, long constraints, u2.b_2 density, n2.d_2 fontFamilyResolver, int maxLines, int mask) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
