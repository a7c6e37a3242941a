package runtime;

/** Bridge: androidx.compose.runtime.ProvidedValue under an invented name; it holds the real one ({@code a}) for q0.d_2.provide. */
public final class ProvidedValue {
    public final androidx.compose.runtime.ProvidedValue<?> a;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> real) {
        this.a = real;
    }
}
