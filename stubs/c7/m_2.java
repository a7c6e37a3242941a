package c7;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Bridge: ML Kit's background executor (shrunk name): INSTANCE runs each task on one background thread. */
public enum m_2 implements Executor {
    INSTANCE;

    private final Executor executor = Executors.newSingleThreadExecutor();

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
