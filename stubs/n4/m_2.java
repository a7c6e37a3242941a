package n4;

import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Bridge: androidx.work.impl.WorkContinuationImpl (shrunk name) for uniquely named work. The policy
 * is R8's unboxed ExistingWorkPolicy code (ordinal + 1: 1 REPLACE, 2 KEEP, 3 APPEND, 4
 * APPEND_OR_REPLACE); the last argument is the constant R8 left for the absent parents. a() = enqueue.
 */
public final class m_2 {
    private final WorkContinuationImpl continuation;

    public m_2(q_2 workManager, String name, int policy, List work, int parents) {
        List<WorkRequest> requests = new ArrayList<>();
        for (Object item : work) {
            requests.add(item instanceof m4.x_2 ? ((m4.x_2) item).a : ((m4.s_2) item).a);
        }
        this.continuation = new WorkContinuationImpl(workManager.a, name, ExistingWorkPolicy.values()[policy - 1], requests);
    }

    /** enqueue */
    public void a() {
        continuation.enqueue();
    }
}
