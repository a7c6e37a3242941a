package s;

/**
 * Bridge (dialect B): androidx.compose.foundation.lazy.LazyListInterval(key, type, item), the interval an
 * inlined items() call adds to the list content (s.g_2's {@code a}).
 */
@SuppressWarnings("rawtypes")
public final class f_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    public final kotlin.jvm.functions.Function4 item;

    public f_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, kotlin.jvm.functions.Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
