package o2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;

import java.lang.invoke.MethodHandle;

/**
 * Bridge: androidx.compose.ui.text.input.TextFieldValue held for the shrunk code ({@link #u} is the real value):
 * new z_2(text, selection, $default) (bit 2: composition defaulted), a = its annotated string (a.g the text),
 * b = selection (a packed TextRange), a(value, text, selection, $default) = copy$default.
 */
public final class z_2 {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = java.lang.invoke.MethodHandles.publicLookup().findConstructor(TextFieldValue.class,
                    java.lang.invoke.MethodType.methodType(void.class, String.class, long.class, TextRange.class, int.class,
                            kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
    private static final MethodHandle COPY = c1.Bridges.mh(TextFieldValue.class, "copy-3r_uNRQ$default", TextFieldValue.class,
            TextFieldValue.class, AnnotatedString.class, long.class, TextRange.class, int.class, Object.class);
    private static final MethodHandle SELECTION = c1.Bridges.mhv(TextFieldValue.class, "getSelection-d9O1mEE", long.class);

    private final TextFieldValue v;
    /** The annotated string; g is its text. */
    public final Text a;
    /** The selection, a packed TextRange. */
    public final long b;

    public z_2(TextFieldValue v) {
        this.v = v;
        this.a = new Text(v.getAnnotatedString());
        try {
            this.b = (long) SELECTION.invoke(v);
        } catch (Throwable t) {
            throw c1.Bridges.rethrow(t);
        }
    }

    public z_2(String text, long selection, int defaults) {
        this(create(text, selection, defaults));
    }

    private static TextFieldValue create(String text, long selection, int defaults) {
        try {
            return (TextFieldValue) NEW.invoke(text, selection, (TextRange) null, defaults,
                    (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw c1.Bridges.rethrow(t);
        }
    }

    /** copy$default: bit 0 keeps the text, bit 1 the selection, bit 2 the composition. */
    public static z_2 a(z_2 value, Text text, long selection, int defaults) {
        try {
            return new z_2((TextFieldValue) COPY.invoke(value.v, text == null ? null : text.u, selection, (TextRange) null,
                    defaults, (Object) null));
        } catch (Throwable t) {
            throw c1.Bridges.rethrow(t);
        }
    }

    /** The value the app sees for a real one (the real one wrapped). */
    public static z_2 w(Object value) {
        return value == null || value instanceof z_2 ? (z_2) value : new z_2((TextFieldValue) value);
    }

    /** The real value. */
    public TextFieldValue u() {
        return v;
    }

    public static TextFieldValue u(Object value) {
        return value instanceof z_2 ? ((z_2) value).v : (TextFieldValue) value;
    }

    @Override public boolean equals(Object o) { return o instanceof z_2 && ((z_2) o).v.equals(v); }
    @Override public int hashCode() { return v.hashCode(); }

    /** Bridge: androidx.compose.ui.text.AnnotatedString as the text field value holds it; u and g (its text) come from i2.f_2. */
    public static final class Text extends i2.f_2 {
        public Text(AnnotatedString u) {
            super(u);
        }
    }
}
