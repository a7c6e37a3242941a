package g7;

/** Bridge: com.google.mlkit.vision.text.TextRecognizer (shrunk name), the type the app keeps recognizers under. */
public interface e_2 extends java.io.Closeable {
    @Override
    void close();
}
