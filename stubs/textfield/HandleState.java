package textfield;

// Stand-in for foundation's HandleState (a library internal): the real library runs its own copy.
public enum HandleState {
    None, Selection, Cursor
}
