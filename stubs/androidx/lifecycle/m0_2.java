package androidx.lifecycle;

/**
 * Bridge: androidx.lifecycle.LifecycleOwnerKt and SavedStateHandleSupport, merged by R8 under one
 * shrunk name: f(owner) = lifecycleScope, g(owner) = the owner's SavedStateHandlesVM (p0_2).
 */
public final class m0_2 {
    private m0_2() {
    }

    public static LifecycleCoroutineScope f(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static p0_2 g(ViewModelStoreOwner owner) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new p0_2();
            }
        };
        return new ViewModelProvider(owner.getViewModelStore(), factory)
                .get("androidx.lifecycle.internal.SavedStateHandlesVM", p0_2.class);
    }
}
