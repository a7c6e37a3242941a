package m4;

import androidx.work.ListenableWorker;

/** Bridge: ListenableWorker.Result's factory (shrunk name): a() = success(). */
public final class n_2 {
    private n_2() {
    }

    /** success */
    public static ListenableWorker.Result a() {
        return ListenableWorker.Result.success();
    }
}
