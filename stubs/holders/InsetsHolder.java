package holders;

// Stand-in for a foundation holder of a WindowInsets state (a library internal): the real library runs its own copy.
public class InsetsHolder {
    public runtime.MutableState state;
}
