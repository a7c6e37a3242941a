package i6;

import com.google.mlkit.vision.text.TextRecognition;
import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;

/**
 * Bridge: com.google.mlkit.vision.text.TextRecognition (shrunk name): a(options) = getClient. Only
 * the Latin recognizer is served; the other scripts' options (i7/k7/l7) are refused.
 */
public final class s7_2 {
    private s7_2() {
    }

    public static j7.f_2 a(Object options) {
        if (!(options instanceof TextRecognizerOptionsInterface)) {
            throw new IllegalStateException("Text recognition model not available: " + options.getClass().getName());
        }
        return new j7.f_2(TextRecognition.getClient((TextRecognizerOptionsInterface) options));
    }
}
