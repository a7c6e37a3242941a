package app.ui;

/**
 * Restart block of RecordScreen.OptionCard: draws it again with the same arguments.
 */
public final class OptionCardRestart implements h8.e_2 {
    public final String emoji;
    public final String title;
    public final String desc;
    public final boolean enabled;
    public final boolean isPrimary;
    public final h8.a_2 onClick;
    public final int changed;

    public OptionCardRestart(String emoji, String title, String desc, boolean enabled, boolean isPrimary, h8.a_2 onClick,
            int changed) {
        this.emoji = emoji;
        this.title = title;
        this.desc = desc;
        this.enabled = enabled;
        this.isPrimary = isPrimary;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        RecordScreen.OptionCard(this.emoji, this.title, this.desc, this.enabled, this.isPrimary, this.onClick,
                (q0.o_2) composer, q0.d_2.Z(this.changed | 1));
        return s7.m_2.a;
    }
}
