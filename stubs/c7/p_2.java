package c7;

import androidx.work.impl.utils.taskexecutor.SerialExecutor;

import java.util.concurrent.Executor;

/** Bridge: WorkManager's SerialExecutor (shrunk name), around the real one. */
public final class p_2 implements Executor {
    private final SerialExecutor executor;

    public p_2(SerialExecutor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
