package m4;

/**
 * Bridge: androidx.work.WorkInfo (shrunk name). {@code b} is the state as R8's unboxed enum code
 * (ordinal + 1: 1 ENQUEUED, 2 RUNNING, 3 SUCCEEDED, 4 FAILED, 5 BLOCKED, 6 CANCELLED).
 */
public final class z_2 {
    public final int b;

    public z_2(androidx.work.WorkInfo info) {
        this.b = info.getState().ordinal() + 1;
    }
}
