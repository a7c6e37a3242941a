package drawing;

// Stand-in for compose-ui's DrawScope (a library internal): the real library runs its own copy.
public class DrawScope {
    public float toPx(float dp) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    public static void drawCircleDefault(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
