/*
 * Holds a label, a checked flag, an enabled flag and the onChange callback, and when h is invoked
 * it forwards them with the composer to AccountDialogs.LabeledSwitchRow. The incoming changed
 * object is only cast, and q0.d_2.Z(7) supplies the value that is passed on.
 */
package app.ui;

public final class BooleanContent implements h8.e_2 {
    public final String label;
    public final boolean checked;
    public final boolean enabled;
    public final h8.c_2 onChange;

    public BooleanContent(String label, boolean checked, boolean enabled, h8.c_2 onChange, int changed) {
        this.label = label;
        this.checked = checked;
        this.enabled = enabled;
        this.onChange = onChange;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        q0.o_2 composer = (q0.o_2) composerObj;
        ((Integer) changedObj).getClass();
        int changed = q0.d_2.Z(7);
        AccountDialogs.LabeledSwitchRow(label, checked, this.enabled, onChange, composer, changed);
        return s7.m_2.a;
    }
}
