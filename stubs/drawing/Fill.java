package drawing;

// Stand-in for compose-ui's Fill (a library internal): the real library runs its own copy.
public final class Fill {
    public static final Fill INSTANCE = new Fill();
}
