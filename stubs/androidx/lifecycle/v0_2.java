package androidx.lifecycle;

/** Bridge: androidx.lifecycle.ViewModelProvider.Factory (shrunk name): e = create(modelClass, extras). */
public interface v0_2 {
    t0_2 e(Class cls, viewmodel.ModelExtras extras);
}
