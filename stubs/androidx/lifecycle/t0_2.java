package androidx.lifecycle;

/** Bridge: androidx.lifecycle.ViewModel (shrunk name). */
public abstract class t0_2 extends ViewModel {
}
