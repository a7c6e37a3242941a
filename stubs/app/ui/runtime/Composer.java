package app.ui.runtime;

/**
 * Bridge: androidx.compose.runtime.Composer under another invented name (field applier); the last of the
 * composer names, the class q0.o_2.wrap() makes, so that one object stands under all of them; see q0.o_2.
 */
public class Composer extends runtime.UiComposer {
    public Object applier;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
        applier = new Applier(real.getApplier());
    }
}
