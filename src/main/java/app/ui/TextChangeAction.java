package app.ui;

/**
 * Change of the page's link field (kind 3): the field takes the new text and a shown error clears.
 */
public final class TextChangeAction implements h8.c_2 {
    public final q0.u0_2 textState;
    public final q0.u0_2 errorState;
    public final q0.u0_2 flagState;
    public final int kind;

    public TextChangeAction(q0.u0_2 textState, q0.u0_2 errorState, q0.u0_2 flagState, int kind) {
        this.textState = textState;
        this.errorState = errorState;
        this.flagState = flagState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        i8.j_2.e((String) value, "it");
        this.textState.setValue(value);
        this.errorState.setValue(null);
        return s7.m_2.a;
    }
}
