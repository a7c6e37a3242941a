package n4;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

import java.util.Collections;

/** Bridge: androidx.work.impl.WorkManagerImpl (shrunk name), around the real instance. */
public final class q_2 {
    public final WorkManagerImpl a;
    /** workTaskExecutor */
    public final v4.n_2 d;

    private q_2(WorkManagerImpl workManager) {
        this.a = workManager;
        this.d = new v4.n_2(workManager.getWorkTaskExecutor());
    }

    /** getInstance */
    public static q_2 b(Context context) {
        return new q_2(WorkManagerImpl.getInstance(context));
    }

    /** enqueue */
    public void a(m4.s_2 request) {
        a.enqueue(Collections.singletonList(request.a));
    }
}
