package j6;

import java.util.concurrent.ExecutionException;

/** Bridge: com.google.android.gms.tasks.Tasks under an invented name: await(task) blocks for the result. */
public final class Tasks {
    private Tasks() {
    }

    public static Object await(n6.i_2 task) throws ExecutionException, InterruptedException {
        return task.map(com.google.android.gms.tasks.Tasks.await(task.real));
    }
}
