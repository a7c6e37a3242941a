package app.ui;

/**
 * Restart block of RecordScreen.AppLaunchList: draws it again with the same arguments.
 */
public final class AppLaunchListRestart implements h8.e_2 {
    public final int changed;
    public final boolean showMore;

    public AppLaunchListRestart(int changed, boolean showMore) {
        this.changed = changed;
        this.showMore = showMore;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        RecordScreen.AppLaunchList(this.showMore, (q0.o_2) composer, q0.d_2.Z(this.changed | 1));
        return s7.m_2.a;
    }
}
