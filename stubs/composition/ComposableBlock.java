package composition;

/** Bridge: androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name, the last of its names (what the remember factories make); see y0.a_2. */
public class ComposableBlock extends composable.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
