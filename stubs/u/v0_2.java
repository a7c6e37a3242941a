package u;

/**
 * Bridge: androidx.compose.foundation.gestures.ScrollableContainerNode (internal in the library) as the shrunk
 * code reads it: u its TraverseKey (read by reflection: the name is both a class and a field), t enabled.
 */
public abstract class v0_2 extends c1.p_2 implements z1.p1_2 {
    public static final Object u = traverseKey();

    public boolean t;

    private static Object traverseKey() {
        try {
            return androidx.compose.foundation.gestures.ScrollableContainerNode.class.getField("TraverseKey").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
