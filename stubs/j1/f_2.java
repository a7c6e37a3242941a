package j1;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

/** Bridge: androidx.compose.ui.graphics.AndroidImageBitmap (a Bitmap as ImageBitmap) held for the shrunk code; {@link #u} is the real one. */
public final class f_2 {
    private final ImageBitmap b;

    public f_2(Bitmap bitmap) {
        this.b = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }

    public ImageBitmap u() {
        return b;
    }
}
