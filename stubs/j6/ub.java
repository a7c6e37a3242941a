package j6;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** Bridge: kotlinx.coroutines.channels.ChannelKt under its shrunk name; a is Channel$default with onBufferOverflow pruned. */
public final class ub {
    private ub() {
    }

    /** Channel(capacity, onUndeliveredElement): bit 1 of mask defaults the capacity (RENDEZVOUS), bit 4 the callback. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Channel a(int capacity, int mask, Function1 onUndeliveredElement) {
        return ChannelKt.Channel((mask & 1) != 0 ? Channel.RENDEZVOUS : capacity, BufferOverflow.SUSPEND,
                (mask & 4) != 0 ? null : onUndeliveredElement);
    }
}
