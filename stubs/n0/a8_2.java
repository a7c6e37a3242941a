package n0;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import java.lang.invoke.MethodHandle;

/**
 * Bridge: androidx.compose.material3.TextKt; b = Text(String) (Text--4IGK_g). R8 dropped fontStyle (index 4) and
 * onTextLayout (index 15), always defaulted: they go back as null with their $default bits; the masks count the
 * 17 real parameters and go on as given.
 */
public final class a8_2 {
    private static final MethodHandle TEXT = c1.Bridges.mh(TextKt.class, "Text--4IGK_g", void.class, String.class, Modifier.class,
            long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class,
            TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, kotlin.jvm.functions.Function1.class,
            TextStyle.class, Composer.class, int.class, int.class, int.class);

    private a8_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, n2.k_2 fontWeight, n2.m_2 fontFamily,
            long letterSpacing, t2.j_2 textDecoration, t2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, i2.i0_2 style, Composer composer, int changed, int changed1, int defaults) {
        try {
            TEXT.invoke(text, c1.q_2.u(modifier), color, fontSize, (FontStyle) null,
                    n2.k_2.u(fontWeight), n2.m_2.u(fontFamily), letterSpacing, t2.j_2.u(textDecoration), t2.i_2.u(textAlign),
                    lineHeight, overflow, softWrap, maxLines, minLines, (kotlin.jvm.functions.Function1) null,
                    i2.i0_2.u(style), c1.Bridges.c(composer), changed, changed1,
                    defaults | 0x10 | 0x8000 | (style == null ? 0x10000 : 0));
        } catch (Throwable t) {
            throw c1.Bridges.rethrow(t);
        }
    }
}
