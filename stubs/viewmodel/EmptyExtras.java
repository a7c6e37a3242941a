package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Bridge: androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name: INSTANCE. */
public final class EmptyExtras {
    public static final extras.BaseExtras INSTANCE = new extras.BaseExtras(CreationExtras.Empty.INSTANCE);

    private EmptyExtras() {
    }
}
