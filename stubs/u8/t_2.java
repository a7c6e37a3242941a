package u8;

import kotlinx.coroutines.channels.BufferOverflow;

/** Bridge: kotlinx.coroutines.flow StateFlowKt / SharedFlowKt under their merged shrunk name. */
public final class t_2 {
    private t_2() {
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
