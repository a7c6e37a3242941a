package m7;

import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

/** Bridge: com.google.mlkit.vision.text.latin.TextRecognizerOptions (shrunk name): c = DEFAULT_OPTIONS. */
public final class a_2 {
    public static final TextRecognizerOptionsInterface c = TextRecognizerOptions.DEFAULT_OPTIONS;

    private a_2() {
    }
}
