package c1;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * Bridge: androidx.compose.ui.SessionMutex.Session (internal to Compose UI) under its shrunk name: a is the
 * session's job, b the value its initializer made. c1.u_2 kind 0 cancels and joins the previous one.
 */
public final class t_2 {
    public final SessionJob a;
    public final Object b;

    public t_2(Job job, Object value) {
        this.a = new SessionJob(job);
        this.b = value;
    }

    /** The session's kotlinx.coroutines.Job under its shrunk member letters: c is cancel(cause), z is join. */
    public static final class SessionJob {
        public final Job job;

        SessionJob(Job job) {
            this.job = job;
        }

        public void c(CancellationException cause) {
            job.cancel(cause);
        }

        public Object z(Continuation<? super kotlin.Unit> continuation) {
            return job.join(continuation);
        }
    }
}
