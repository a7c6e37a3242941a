/*
 * Collects numbers from a flow and, for each emitted value strictly above the limit set at
 * construction, calls finishAndRemoveTask on the activity; values equal to or below it leave the
 * task running.
 */
package app.actions2;

import fr.selnolin.app.MainActivity;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class FinishTaskOnTimeout implements FlowCollector {

    public final long limit;

    public final MainActivity activity;

    public FinishTaskOnTimeout(long limit, MainActivity activity) {
        this.limit = limit;
        this.activity = activity;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        if (((Number) value).longValue() > this.limit) {
            this.activity.finishAndRemoveTask();
        }
        return Unit.INSTANCE;
    }
}
