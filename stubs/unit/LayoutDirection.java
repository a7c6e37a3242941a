package unit;

// Stand-in for compose-ui's LayoutDirection (a library internal): the real library runs its own copy.
public enum LayoutDirection {
    Ltr, Rtl
}
