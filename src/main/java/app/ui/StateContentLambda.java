package app.ui;

/**
 * Content of the main screen's bottom bar (BubbleFailedLambda, NavigationBar), drawn by
 * TabItems.TabItems over the tab state; kind 2 is that content.
 */
public final class StateContentLambda implements h8.f_2 {
    public final int kind;
    public final q0.y0_2 tab;

    public StateContentLambda(int kind, q0.y0_2 tab) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            TabItems.TabItems((androidx.compose.foundation.layout.RowScope) scope, this.tab, composer, 0);
        }
        return s7.m_2.a;
    }
}
