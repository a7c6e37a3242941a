package androidx.compose.ui.draw;

/** Bridge: androidx.compose.ui.draw.DrawModifierKt (shrunk name); c = drawWithContent. */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c1.q_2 c(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return c1.q_2.w(DrawModifierKt.drawWithContent(c1.q_2.u(modifier), onDraw));
    }
}
