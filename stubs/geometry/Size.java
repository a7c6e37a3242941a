package geometry;

// Stand-in for compose-ui's Size value class (a library internal): the real library runs its own copy.
public class Size {
    public long packedValue;

    public static float getWidth(long size) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    public static float getHeight(long size) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
