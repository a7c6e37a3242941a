package app.ui.lambda;

/** Bridge: androidx.compose.runtime.internal.ComposableLambda under an invented package, as a type; dialect B's Q.a_2 is one. */
public interface ComposableLambda {
}
