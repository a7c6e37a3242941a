package app.ui;

import app.actions2.ChecklistItem;

/**
 * The constructor decides the kind: 0 toggles a checklist item, and 1 saves the dialog's text
 * (ComposeDialogs.saveIfChanged).
 */
public final class ToggleAction implements h8.a_2 {
    public final int kind;
    public final kotlin.Function callback;
    public final Object value;
    public final boolean enabled;

    public ToggleAction(h8.e_2 onToggle, ChecklistItem item, boolean current) {
        this.kind = 0;
        this.callback = onToggle;
        this.value = item;
        this.enabled = current;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((h8.e_2) this.callback).h(((ChecklistItem) this.value).id, Boolean.valueOf(!this.enabled));
                return s7.m_2.a;
            default:
                boolean newSelection = this.enabled;
                h8.c_2 selectControl = (h8.c_2) this.callback;
                q0.u0_2 actionConfig = (q0.u0_2) this.value;
                // Kind 1 hands the busy flag on unchanged: saveIfChanged does nothing while busy.
                ComposeDialogs.saveIfChanged(actionConfig, newSelection, selectControl);
                return s7.m_2.a;
        }
    }

    public ToggleAction(boolean current, h8.c_2 onChange, q0.u0_2 state) {
        this.kind = 1;
        this.enabled = current;
        this.callback = onChange;
        this.value = state;
    }
}
