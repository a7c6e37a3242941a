package app.actions2;

/**
 * Click of the promo row's reload button: the caller's onReload, then the reload of the flag state
 * (rememberFlagState) that shows the button busy while it runs.
 */
public final class ReloadClickAction implements h8.a_2 {
    public final h8.a_2 onReload;
    public final int kind;
    public final h8.a_2 reload;

    public ReloadClickAction(h8.a_2 onReload, int kind, h8.a_2 reload) {
        this.onReload = onReload;
        this.kind = kind;
        this.reload = reload;
    }

    @Override
    public final Object a() {
        this.onReload.a();
        this.reload.a();
        return s7.m_2.a;
    }
}
