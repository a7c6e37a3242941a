package app.ui;

public final class ContentWrapper2 implements h8.e_2 {
    public final int variant;
    public final String text;
    public final boolean enabled;
    /**
     * Holds an h8.c_2 callback in variant 0 and an o1.e_2 in variant 1, and h casts it according
     * to variant.
     */
    public final Object payload;
    public final h8.a_2 action;
    public final int changed;

    public ContentWrapper2(String text, boolean enabled, h8.c_2 payload, h8.a_2 action, int changed) {
        this.variant = 0;
        this.text = text;
        this.enabled = enabled;
        this.payload = payload;
        this.action = action;
        this.changed = changed;
    }

    public ContentWrapper2(o1.e_2 payload, String text, boolean enabled, h8.a_2 action, int changed) {
        this.variant = 1;
        this.payload = payload;
        this.text = text;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                h8.c_2 callback = (h8.c_2) this.payload;
                q0.o_2 composer = (q0.o_2) obj;
                ((Integer) obj2).intValue();
                // The integer argument is only unboxed; flags come from changed with its lowest
                // bit set.
                int flags = q0.d_2.Z(this.changed | 1);
                ComposeDialogs.editTextDialog(this.text, this.enabled, callback, this.action, composer, flags);
                return s7.m_2.a;
            }
            default: {
                o1.e_2 icon = (o1.e_2) this.payload;
                q0.o_2 composer = (q0.o_2) obj;
                ((Integer) obj2).intValue();
                int flags = q0.d_2.Z(this.changed | 1);
                AccountDialogs.MenuItem(icon, this.text, this.enabled, this.action, composer, flags);
                return s7.m_2.a;
            }
        }
    }
}
