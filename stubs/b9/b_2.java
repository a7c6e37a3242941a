package b9;

import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/** Bridge: okhttp3.internal.Util (shrunk name): b = checkDuration, c = checkOffsetAndCount, w = toImmutableList, f = UTC. */
public final class b_2 {
    public static final TimeZone f = okhttp3.internal.Util.UTC;

    private b_2() {
    }

    public static int b(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }

    public static void c(long arrayLength, long offset, long count) {
        okhttp3.internal.Util.checkOffsetAndCount(arrayLength, offset, count);
    }

    public static <T> List<T> w(List<T> list) {
        return okhttp3.internal.Util.toImmutableList(list);
    }
}
