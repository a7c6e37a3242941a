/*
 * Runs the wrapped action only while isLocked is false, and returns s7.m_2.a whether or not the
 * action ran.
 */
package app.ui;

public final class ConditionalAction implements h8.a_2 {
    public final boolean isLocked;
    public final h8.a_2 action;

    public ConditionalAction(h8.a_2 action, boolean isLocked) {
        this.isLocked = isLocked;
        this.action = action;
    }

    @Override
    public final Object a() {
        if (!this.isLocked) {
            this.action.a();
        }
        return s7.m_2.a;
    }
}
