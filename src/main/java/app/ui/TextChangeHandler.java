package app.ui;

/**
 * Callbacks of the edit dialog's text field (ComposeDialogs.editTextDialog), both over the
 * remembered value, the busy flag and onSave. Kind 0 (busy first) is the keyboard's Done action:
 * it saves like the Save button. Kind 1 (state first) takes each new value; an Enter typed in the
 * text saves instead of adding a line. Kind 2 (AdapterCardContent's e-mail field) takes each new
 * text and clears the message shown under it.
 */
public final class TextChangeHandler implements h8.c_2 {
    public final int kind;
    public final boolean busy;
    public final h8.c_2 onSave;
    public final q0.u0_2 state;
    public final q0.u0_2 message;

    public TextChangeHandler(boolean busy, h8.c_2 onSave, q0.u0_2 state) {
        this.kind = 0;
        this.busy = busy;
        this.onSave = onSave;
        this.state = state;
        this.message = null;
    }

    public TextChangeHandler(q0.u0_2 state, boolean busy, h8.c_2 onSave) {
        this.kind = 1;
        this.busy = busy;
        this.onSave = onSave;
        this.state = state;
        this.message = null;
    }

    public TextChangeHandler(q0.u0_2 state, q0.u0_2 message, int variant) {
        this.kind = 2;
        this.busy = false;
        this.onSave = null;
        this.state = state;
        this.message = message;
    }

    @Override
    public final Object i(Object p1) {
        switch (this.kind) {
            case 0:
                ComposeDialogs.saveIfChanged(this.state, this.busy, this.onSave);
                return s7.m_2.a;
            case 2:
                this.state.setValue((String) p1);
                this.message.setValue(null);
                return s7.m_2.a;
            default: {
                o2.z_2 value = (o2.z_2) p1;
                i8.j_2.e(value, "it");
                if (value.a.g.indexOf('\n') >= 0) {
                    ComposeDialogs.saveIfChanged(this.state, this.busy, this.onSave);
                } else {
                    this.state.setValue(value);
                }
                return s7.m_2.a;
            }
        }
    }
}
