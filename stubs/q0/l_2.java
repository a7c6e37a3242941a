package q0;

/**
 * Bridge: androidx.compose.runtime.Composer.Companion; {@code a} is Composer.Empty as the app sees it. The
 * composer facade (q0.o_2) gives this marker wherever the real composer gives Composer.Empty, and it stands
 * under every marker name of the code.
 */
public final class l_2 {
    public static final Marker a = new Marker();

    private l_2() {
    }

    public static final class Marker implements p0_2, EmptyMarker, I.Z_2, runtime.EmptyMarker, runtime.EmptyValue,
            app.runtime.EmptySlot, app.ui.runtime.EmptyValue {
        private Marker() {
        }

        @Override
        public String toString() {
            return "Empty";
        }
    }
}
