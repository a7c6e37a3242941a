package app.actions;

/** Stand-in: foundation's TextFieldDelegate.updateTextLayoutResult helpers (a library internal): update. */
public final class SelectionUpdater {
    private SelectionUpdater() {
    }

    public static void update(EditorModel state, o2.z_2 value, o2.s_2 offsetMapping) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
