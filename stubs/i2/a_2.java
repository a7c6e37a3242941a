package i2;

/**
 * Stand-in: androidx.compose.ui.text.AndroidParagraph (shrunk name): a its intrinsics (a() the
 * minimum intrinsic width), b() its height. The real library runs its own copy.
 */
public class a_2 {
    public final Intrinsics a = new Intrinsics();

    public float b() {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    public static final class Intrinsics {
        public float a() {
            throw new UnsupportedOperationException("library internal: the real library runs its own copy");
        }
    }
}
