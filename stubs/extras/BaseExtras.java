package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Bridge: androidx.lifecycle.viewmodel.CreationExtras under an invented name, around the real extras. */
public class BaseExtras {
    public final CreationExtras real;

    public BaseExtras(CreationExtras real) {
        this.real = real;
    }
}
