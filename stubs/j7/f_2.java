package j7;

import com.google.mlkit.vision.text.Text;
import com.google.mlkit.vision.text.TextRecognizer;

/** Bridge: ML Kit's TextRecognizerImpl (shrunk name), around the real recognizer: r(image) = process, close(). */
public final class f_2 extends f7.a_2 implements g7.e_2 {
    private final TextRecognizer real;

    public f_2(TextRecognizer real) {
        this.real = real;
    }

    /** process */
    public n6.i_2 r(e7.a_2 image) {
        return new n6.i_2(real.process(image.real), text -> new g7.d_2((Text) text));
    }

    @Override
    public void close() {
        real.close();
    }
}
