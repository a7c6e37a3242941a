package m4;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkRequest;

import java.util.concurrent.TimeUnit;

/**
 * Bridge: androidx.work.OneTimeWorkRequest.Builder and PeriodicWorkRequest.Builder, merged by R8
 * under one shrunk name: kind 0 builds a one-time request (m4.s_2), kind 1 a periodic one (m4.x_2)
 * whose interval and flex are the spec's {@code h} and {@code i}.
 */
public final class r_2 extends b3.f_2 {
    private final Class<? extends ListenableWorker> workerClass;
    private final int kind;

    public r_2(Class<? extends ListenableWorker> workerClass, int kind) {
        this.workerClass = workerClass;
        this.kind = kind;
    }

    @Override
    protected WorkRequest.Builder<?, ?> newBuilder() {
        if (kind == 1) {
            return new PeriodicWorkRequest.Builder(workerClass, c.h, TimeUnit.MILLISECONDS, c.i, TimeUnit.MILLISECONDS);
        }
        return new OneTimeWorkRequest.Builder(workerClass);
    }

    @Override
    protected Object wrap(WorkRequest request) {
        return kind == 1 ? new x_2((PeriodicWorkRequest) request) : new s_2((OneTimeWorkRequest) request);
    }
}
