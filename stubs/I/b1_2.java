package I;

/** Bridge (dialect B): a composition local as the code types it; see q0.g2_2. */
@SuppressWarnings("rawtypes")
public class b1_2 extends q0.g2_2 {
    protected b1_2(androidx.compose.runtime.CompositionLocal real, kotlin.jvm.functions.Function1 mapper) {
        super(real, mapper);
    }
}
