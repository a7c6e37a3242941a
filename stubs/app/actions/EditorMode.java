package app.actions;

/** Stand-in: foundation's text-field HandleState (a library internal): which handles a field shows. */
public enum EditorMode {
    None,
    Selection,
    Cursor
}
