/*
 * Stores the arguments of a DetailScreen call and replays that call when invoked with a composer
 * and an integer. Each branch of h, and the code after the switch, makes the same call, so the
 * value of kind never changes the outcome.
 */
package app.ui;

public final class KeyedContentLambda implements h8.e_2 {
    public final String text;
    public final c1.q_2 modifier;
    public final h8.a_2 onClick;
    public final h8.a_2 onLongClick;
    public final h8.c_2 content;
    /**
     * Passed on with bit 0 forced on, so 6 becomes 7 and 7 stays 7. defaultMask is passed on as
     * stored.
     */
    public final int changed;
    public final int defaultMask;
    public final boolean enabled;
    public final int kind;

    public KeyedContentLambda(String text, c1.q_2 modifier, h8.a_2 onClick, boolean enabled, h8.c_2 content, h8.a_2 onLongClick, int changed, int defaultMask, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.content = content;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.kind = kind;
    }

    @Override
    public final Object h(Object cmp, Object bits) {
        // Any kind, including values outside 0 to 3, reaches an identical DetailScreen call with
        // the stored values.
        switch (this.kind) {
            case 0 -> {
                q0.o_2 composer = (q0.o_2) cmp;
                ((Integer) bits).intValue();
                DetailScreenKt.DetailScreen(this.text, this.modifier,
                        this.onClick, this.enabled, this.content,
                        this.onLongClick,
                        composer, q0.d_2.Z(this.changed | 1),
                        this.defaultMask);
                return s7.m_2.a;
            }
            case 1 -> {
                q0.o_2 composer = (q0.o_2) cmp;
                ((Integer) bits).intValue();
                DetailScreenKt.DetailScreen(this.text, this.modifier,
                        this.onClick, this.enabled, this.content,
                        this.onLongClick,
                        composer, q0.d_2.Z(this.changed | 1),
                        this.defaultMask);
                return s7.m_2.a;
            }
            case 2 -> {
                q0.o_2 composer = (q0.o_2) cmp;
                ((Integer) bits).intValue();
                DetailScreenKt.DetailScreen(this.text, this.modifier,
                        this.onClick, this.enabled, this.content,
                        this.onLongClick,
                        composer, q0.d_2.Z(this.changed | 1),
                        this.defaultMask);
                return s7.m_2.a;
            }
            case 3 -> {
                q0.o_2 composer = (q0.o_2) cmp;
                ((Integer) bits).intValue();
                DetailScreenKt.DetailScreen(this.text, this.modifier,
                        this.onClick, this.enabled, this.content,
                        this.onLongClick,
                        composer, q0.d_2.Z(this.changed | 1),
                        this.defaultMask);
                return s7.m_2.a;
            }
        }
        q0.o_2 composer = (q0.o_2) cmp;
        ((Integer) bits).intValue();
        DetailScreenKt.DetailScreen(this.text, this.modifier,
                this.onClick, this.enabled, this.content,
                this.onLongClick,
                composer, q0.d_2.Z(this.changed | 1),
                this.defaultMask);
        // The result is always the same s7.m_2.a value, whatever DetailScreen did.
        return s7.m_2.a;
    }
}
