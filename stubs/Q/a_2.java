package Q;

/** Bridge (dialect B): androidx.compose.runtime.internal.ComposableLambdaImpl; see y0.a_2 (g is that dialect's Function3 invoke). */
public class a_2 extends y0.a_2 implements Z1.e_2, Z1.f_2, app.ui.lambda.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    @Override
    public final Object g(Object p1, Object composer, Object changed) {
        return f(p1, composer, changed);
    }
}
