package e7;

import android.graphics.Bitmap;

import com.google.mlkit.vision.common.InputImage;

/** Bridge: com.google.mlkit.vision.common.InputImage (shrunk name): new a_2(bitmap) = fromBitmap(bitmap, 0). */
public final class a_2 {
    public final InputImage real;

    public a_2(Bitmap bitmap) {
        this.real = InputImage.fromBitmap(bitmap, 0);
    }
}
