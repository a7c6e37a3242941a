package b3;

import androidx.work.BackoffPolicy;
import androidx.work.WorkRequest;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Bridge: androidx.work.WorkRequest.Builder (shrunk name). The callers set the request through the
 * public fields (the spec {@code c}, the tags {@code d}, {@code a} backoffCriteriaSet); build
 * {@code b()} makes the real request from them.
 */
public abstract class f_2 {
    /** backoffCriteriaSet */
    public boolean a;
    /** workSpec */
    public final v4.q_2 c = new v4.q_2();
    /** tags */
    public final Set<String> d = new LinkedHashSet<>();

    /** The real builder for this kind of request, from the spec's fields. */
    protected abstract WorkRequest.Builder<?, ?> newBuilder();

    /** The bridge's request type around the built real request. */
    protected abstract Object wrap(WorkRequest request);

    /** build */
    public final Object b() {
        WorkRequest.Builder<?, ?> builder = newBuilder();
        v4.q_2 spec = this.c;
        if (spec.e != null) {
            builder.setInputData(spec.e.a);
        }
        if (spec.g > 0) {
            builder.setInitialDelay(spec.g, TimeUnit.MILLISECONDS);
        }
        if (spec.j != null) {
            builder.setConstraints(spec.j.a);
        }
        if (this.a) {
            builder.setBackoffCriteria(BackoffPolicy.values()[spec.l - 1], spec.m, TimeUnit.MILLISECONDS);
        }
        for (String tag : this.d) {
            builder.addTag(tag);
        }
        return wrap(builder.build());
    }
}
