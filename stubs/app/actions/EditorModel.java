package app.actions;

/**
 * Stand-in: foundation's LegacyTextFieldState (a library internal), with the fields and members the
 * text field's callbacks read; the real library runs its own copy and nothing here makes one.
 */
public class EditorModel {
    public app.core.y2_2 cursorHandle;
    public v4.t_2 valueHolder;
    public ValueChannel valueChannel;
    public o2.z_2 value;
    public q0.u0_2 modeState;
    public q0.b1_2 cursorState;
    public x1.p_2 coordinates;
    public q0.u0_2 focused;
    public q0.u0_2 startHandleVisible;
    public q0.u0_2 endHandleVisible;
    public o2.e0_2 inputSession;

    public boolean hasFocus() {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    public EditorMode getMode() {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    public TextPositionMapper getPositionMapper() {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
