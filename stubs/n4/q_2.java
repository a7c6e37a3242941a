package n4;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.WorkManager;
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

    /**
     * getInstance. On a device the library's start-up provider (androidx.startup's
     * InitializationProvider, in the manifest) initializes WorkManager before the app starts; a host
     * that starts no providers (Robolectric) gets that same default initialization at first use.
     */
    public static q_2 b(Context context) {
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(context.getApplicationContext(), new Configuration.Builder().build());
        }
        return new q_2(WorkManagerImpl.getInstance(context));
    }

    /** enqueue */
    public void a(m4.s_2 request) {
        a.enqueue(Collections.singletonList(request.a));
    }
}
