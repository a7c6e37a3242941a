package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Bridge: androidx.lifecycle.viewmodel.CreationExtras under an invented name, as a factory's argument. */
public final class ModelExtras extends extras.BaseExtras {
    public ModelExtras(CreationExtras real) {
        super(real);
    }
}
