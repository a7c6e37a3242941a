package app.ui;

/**
 * Restart of DialogDefaults.showConfirmDialog: when Compose restarts the group, the dialog is
 * drawn again with the same buttons. The kind (2) names the dialog it restarts.
 */
public final class DialogRequest implements h8.e_2 {
    public final int changed;
    public final int kind;
    public final h8.a_2 onOk;
    public final h8.a_2 onCancel;

    public DialogRequest(int changed, int kind, h8.a_2 onOk, h8.a_2 onCancel) {
        this.changed = changed;
        this.kind = kind;
        this.onOk = onOk;
        this.onCancel = onCancel;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        ((Integer) p2).getClass();
        DialogDefaults.showConfirmDialog(this.onOk, this.onCancel, (q0.o_2) p1, q0.d_2.Z(this.changed | 1));
        return s7.m_2.a;
    }
}
