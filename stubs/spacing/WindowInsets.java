package spacing;

// Stand-in for foundation's WindowInsets (a library internal): the real library runs its own copy.
public interface WindowInsets {
}
