/*
 * Adapts a zero-argument function to Runnable, so it can be posted wherever a Runnable is
 * expected; run invokes the stored action once and ignores its result.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaskRunnable implements Runnable {
    public final Function0 action;
    public final int kind;

    public TaskRunnable(Function0 function0, int i) {
        this.kind = i;
        this.action = function0;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        Function0<Unit> setDrawCallback = this.action;
        // Every branch, including unknown kinds, calls the same action, so kind has no effect on
        // what runs.
        switch (i) {
            case 0:
                setDrawCallback.invoke();
                break;
            case 1:
                setDrawCallback.invoke();
                break;
            case 2:
                setDrawCallback.invoke();
                break;
            default:
                setDrawCallback.invoke();
                break;
        }
    }
}
