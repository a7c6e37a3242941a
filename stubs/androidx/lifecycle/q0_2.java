package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.savedstate.SavedStateRegistryOwner;

/** Bridge: androidx.lifecycle.SavedStateViewModelFactory (shrunk name), around the real factory. */
public final class q0_2 {
    public final SavedStateViewModelFactory real;

    public q0_2(Application application, SavedStateRegistryOwner owner, Bundle defaultArgs) {
        this.real = new SavedStateViewModelFactory(application, owner, defaultArgs);
    }
}
