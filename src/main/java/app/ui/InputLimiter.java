package app.ui;

/**
 * Change callback of a field or a switch: the kind tells the caller apart (0 the new sub-theme's
 * name, 1 and 2 the video link fields, 3 and 6 the corrections screen's two word fields, 4 and 5
 * the two correction switches, 9 and 10 the link fields); each writes the new value to its state
 * as it is.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class InputLimiter implements h8.c_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public InputLimiter(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
