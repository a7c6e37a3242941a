package e;

import androidx.activity.result.contract.ActivityResultContracts;

/** Bridge: androidx.activity.result.PickVisualMediaRequest (shrunk name); {@code a} = mediaType. */
public final class k_2 {
    public ActivityResultContracts.PickVisualMedia.VisualMediaType a = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;
}
