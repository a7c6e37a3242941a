/*
 * Replays one titledItem call from stored arguments each time h is invoked, returning s7.m_2.a.
 */
package app.ui;

/**
 * Adaptateur : transmet son libellé, sa valeur, son état et son callback à
 * {@link OptionComposables#titledItem}.
 */
public final class ParamsInvokerString implements h8.e_2 {
    public ParamsInvokerString(String label, String value, boolean enabled,
                               h8.a_2 onClick, int changed, int defaultMask) {
        this.label = label;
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
        OptionComposables.titledItem(this.label, this.value,
                this.enabled, this.onClick, composer, q0.d_2.Z(this.changed | 1), this.defaultMask);
        return s7.m_2.a;
    }

    public final String label;
    public final String value;
    public final boolean enabled;
    public final h8.a_2 onClick;
    public final int changed;
    public final int defaultMask;
}
