package activity;

import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Bridge: androidx.activity.FullyDrawnReporter under an invented name, around the real one. */
public final class FullyDrawnReporter {
    public final androidx.activity.FullyDrawnReporter real;

    @SuppressWarnings("unchecked")
    public FullyDrawnReporter(Executor executor, Function0 reportFullyDrawn) {
        this.real = new androidx.activity.FullyDrawnReporter(executor, (Function0<Unit>) reportFullyDrawn);
    }
}
