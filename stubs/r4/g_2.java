package r4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Bridge: kotlinx.coroutines.flow.SafeFlow (the flow { } builder) under its shrunk name, handing on to FlowKt.flow. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 implements Flow {
    private final Flow flow;

    public g_2(Object block) {
        this.flow = FlowKt.flow((Function2) block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
