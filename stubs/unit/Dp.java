package unit;

// Stand-in for compose-ui's Dp value class (a library internal): the real library runs its own copy.
public class Dp {
    public float value;
}
