package j7;

import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.common.MlKitException;
import com.google.mlkit.vision.text.Text;
import com.google.mlkit.vision.text.TextRecognizer;

/**
 * Bridge: ML Kit's TextRecognizerImpl (shrunk name), around the real recognizer: r(image) = process,
 * close(). Where the bundled model's native library can't load (no Android device, as under
 * Robolectric), ML Kit's worker thread would die and its task never end; the task fails instead
 * with ML Kit's own UNAVAILABLE error, so the callers' failure path runs.
 */
public final class f_2 extends f7.a_2 implements g7.e_2 {
    private static final String MODEL_LIBRARY = "mlkit_google_ocr_pipeline";
    private static Boolean modelLoads;
    private final TextRecognizer real;

    public f_2(TextRecognizer real) {
        this.real = real;
    }

    private static synchronized boolean modelLoads() {
        if (modelLoads == null) {
            try {
                System.loadLibrary(MODEL_LIBRARY);
                modelLoads = true;
            } catch (UnsatisfiedLinkError e) {
                modelLoads = false;
            }
        }
        return modelLoads;
    }

    /** process */
    public n6.i_2 r(e7.a_2 image) {
        if (!modelLoads()) {
            return new n6.i_2(Tasks.forException(new MlKitException("Text recognition model could not be loaded", MlKitException.UNAVAILABLE)),
                    text -> text);
        }
        return new n6.i_2(real.process(image.real), text -> new g7.d_2((Text) text));
    }

    @Override
    public void close() {
        real.close();
    }
}
