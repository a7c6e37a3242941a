package n6;

import com.google.android.gms.tasks.Task;

import java.util.function.Function;

/**
 * Bridge: com.google.android.gms.tasks.Task (shrunk name), around the real task; its result is
 * handed out under the bridge type the callers cast it to. d() = isSuccessful, b() = getResult.
 */
public final class i_2 {
    public final Task<?> real;
    private final Function<Object, Object> result;

    public i_2(Task<?> real, Function<Object, Object> result) {
        this.real = real;
        this.result = result;
    }

    /** The bridge type of a real result. */
    public Object map(Object value) {
        return value == null ? null : result.apply(value);
    }

    /** isSuccessful */
    public boolean d() {
        return real.isSuccessful();
    }

    /** getResult */
    public Object b() {
        return map(real.getResult());
    }
}
