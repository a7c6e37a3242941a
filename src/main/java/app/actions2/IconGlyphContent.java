package app.actions2;

/**
 * Function2 that draws the glyph of an icon button, picked by kind: 0 "■" stops what is playing,
 * 1 "▶" starts it.
 */
public final class IconGlyphContent implements kotlin.jvm.functions.Function2, h8.e_2 {
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;

    public IconGlyphContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return s7.m_2.a;
        }
        n0.a8_2.b(this.kind == 0 ? "■" : "▶", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                131070);
        return s7.m_2.a;
    }
}
