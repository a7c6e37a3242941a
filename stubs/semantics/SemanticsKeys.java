package semantics;

// Stand-in for compose-ui's SemanticsProperties (a library internal): the real library runs its own copy.
public final class SemanticsKeys {
    public static final SemanticsKey valueKey = new SemanticsKey();
}
