/*
 * Replays one showActionButton call from stored arguments each time h is invoked, returning
 * s7.m_2.a.
 */
package app.ui;

/**
 * Adaptateur : transmet son texte, sa valeur, son état et son callback à
 * {@link MissionScreensKt#showActionButton}.
 */
public final class ParamsInvokerLong implements h8.e_2 {
    public ParamsInvokerLong(String text, long value, boolean enabled,
                             h8.a_2 onClick, int changed, int defaultMask) {
        this.text = text;
        this.value = value;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object h(Object cmp, Object bits) {
        q0.o_2 composer = (q0.o_2) cmp;
        ((Integer) bits).getClass();
        MissionScreensKt.showActionButton(this.text, this.value, this.enabled,
                this.onClick, composer, q0.d_2.Z(this.changed | 1), this.defaultMask);
        return s7.m_2.a;
    }

    public final String text;
    public final long value;
    public final boolean enabled;
    public final h8.a_2 onClick;
    public final int changed;
    public final int defaultMask;
}
