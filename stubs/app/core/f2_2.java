package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.Channel;

/**
 * Stand-in: the collecting lambda of androidx.compose.ui.platform.GlobalSnapshotManager (shrunk
 * name); the real manager runs its own copy.
 */
public final class f2_2 implements Function2<Object, Object, Object> {
    public final Channel channel;

    public f2_2(Channel channel, Continuation completion) {
        this.channel = channel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
