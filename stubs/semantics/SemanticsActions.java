package semantics;

// Stand-in for compose-ui's SemanticsActions (a library internal): the real library runs its own copy.
public final class SemanticsActions {
    public static final Object customAction = new Object();
}
