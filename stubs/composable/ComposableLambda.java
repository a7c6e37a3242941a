package composable;

/** Bridge: androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name; see y0.a_2. */
public class ComposableLambda extends Q.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
