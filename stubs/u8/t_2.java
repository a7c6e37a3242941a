package u8;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Bridge: kotlinx.coroutines.flow StateFlowKt / SharedFlowKt / FlowKt under their merged shrunk name. */
public final class t_2 {
    /** NO_VALUE, the marker of a shared flow started without an initial value. */
    public static final Object a = SharedFlowKt.NO_VALUE;

    private t_2() {
    }

    /** distinctUntilChanged */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow e(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** MutableStateFlow(value) */
    public static c0_2 b(Object value) {
        return new c0_2(value);
    }

    /**
     * MutableSharedFlow$default with replay pruned (0): bit 2 of mask defaults extraBufferCapacity,
     * bit 4 onBufferOverflow.
     */
    public static s_2 a(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        return new s_2(0, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow);
    }
}
