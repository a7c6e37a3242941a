package r8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Bridge: the kotlinx.coroutines builders that R8 merged under one shrunk name (launch,
 * CoroutineScope(), SupervisorJob(), the Job of a context, delay, CoroutineScope.cancel).
 */
public final class z_2 {
    private z_2() {
    }

    /**
     * launch$default with its start argument pruned: bit 1 of mask defaults the context, bit 2 the
     * start; the only start the callers give explicitly is UNDISPATCHED.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job q(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED, block);
    }

    /** CoroutineScope(context) */
    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** SupervisorJob() */
    public static CompletableJob c() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** The Job of a context. */
    public static Job k(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** delay, with its continuation. */
    @SuppressWarnings("unchecked")
    public static Object f(long timeMillis, Continuation<?> continuation) {
        return DelayKt.delay(timeMillis, (Continuation<kotlin.Unit>) continuation);
    }

    /** The same delay for Kotlin code written in the continuation-passing form (Kotlin reads f above as suspend). */
    public static Object f(long timeMillis, Object continuation) {
        return f(timeMillis, (Continuation<?>) continuation);
    }

    /** CoroutineScope.cancel(cause) */
    public static void d(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
