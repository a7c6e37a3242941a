package app.state;

/** Bridge: androidx.compose.runtime.MutableIntState under the name the web view's progress and AnalysisLoader use; q0.y0_2 extends it. */
public interface CounterState extends androidx.compose.runtime.MutableIntState {
}
