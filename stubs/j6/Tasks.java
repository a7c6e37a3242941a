package j6;

import java.util.concurrent.ExecutionException;

/**
 * Bridge: com.google.android.gms.tasks.Tasks under an invented name: await(task) blocks for the
 * result; its checked exceptions pass unchecked, as the Kotlin-compiled callers expect.
 */
public final class Tasks {
    private Tasks() {
    }

    public static Object await(n6.i_2 task) {
        try {
            return task.map(com.google.android.gms.tasks.Tasks.await(task.real));
        } catch (ExecutionException | InterruptedException e) {
            throw Tasks.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
