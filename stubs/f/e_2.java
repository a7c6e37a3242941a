package f;

import androidx.activity.result.contract.ActivityResultContracts;

/** Bridge: ActivityResultContracts.PickVisualMedia.ImageOnly (shrunk name); {@code a} = its instance. */
public final class e_2 {
    public static final ActivityResultContracts.PickVisualMedia.VisualMediaType a = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;

    private e_2() {
    }
}
