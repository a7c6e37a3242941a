package spacing;

// Stand-in for foundation's UnionInsets (a library internal): the real library runs its own copy.
public class UnionInsets implements WindowInsets {
    public UnionInsets(WindowInsets first, WindowInsets second) {
    }
}
