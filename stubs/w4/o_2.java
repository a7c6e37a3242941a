package w4;

import androidx.work.impl.utils.StatusRunnable;

/**
 * Bridge: androidx.work.impl.utils.StatusRunnable (shrunk name) as R8 left it with one argument:
 * the query by the tag both callers ask about, the uploads' "upload" (UploadWorker.TAG_UPLOAD).
 * {@code h} is its future of WorkInfos (m4.z_2).
 */
public final class o_2 implements Runnable {
    private final StatusRunnable<java.util.List<androidx.work.WorkInfo>> status;
    public final x4.j_2 h;

    public o_2(n4.q_2 workManager) {
        this.status = StatusRunnable.forTag(workManager.a, "upload");
        this.h = new x4.j_2(status.getFuture());
    }

    @Override
    public void run() {
        status.run();
    }
}
