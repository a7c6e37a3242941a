package a2;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Bridge: the block of androidx.compose.runtime's snapshotFlow under its shrunk name: it emits the value the
 * read function gives, each time a snapshot change alters it, handing on to the real snapshotFlow.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class u3_2 implements Function2<FlowCollector, Continuation, Object> {
    private final Function0 read;

    public u3_2(Object read, Continuation<?> completion) {
        this.read = (Function0) read;
    }

    @Override
    public Object invoke(FlowCollector collector, Continuation continuation) {
        return SnapshotStateKt.snapshotFlow(read).collect(collector, continuation);
    }
}
