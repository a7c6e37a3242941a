package graphics;

// Stand-in for compose-ui's Color value class (a library internal): the real library runs its own copy.
public class Color {
    public long value;
}
