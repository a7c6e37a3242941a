package v4;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

/** Bridge: WorkManager's TaskExecutor (shrunk name); {@code g} = its serial task executor. */
public final class n_2 {
    public final c7.p_2 g;

    public n_2(TaskExecutor executor) {
        this.g = new c7.p_2(executor.getSerialTaskExecutor());
    }
}
