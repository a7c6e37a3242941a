package i2;

import androidx.compose.ui.text.TextLayoutResult;

/** Bridge: androidx.compose.ui.text.TextLayoutResult held for the shrunk code (the real class is final); {@link #real} is the library's. */
public final class f0_2 {
    public final TextLayoutResult real;
    /** multiParagraph: c = getLineForVerticalPosition, e = getOffsetForPosition */
    public final Paragraphs b = new Paragraphs();

    public f0_2(TextLayoutResult real) {
        this.real = real;
    }

    /** getLineLeft */
    public float f(int line) {
        return real.getLineLeft(line);
    }

    /** getLineRight */
    public float g(int line) {
        return real.getLineRight(line);
    }

    public final class Paragraphs {
        public int c(float vertical) {
            return real.getMultiParagraph().getLineForVerticalPosition(vertical);
        }

        public int e(long position) {
            try {
                return (int) java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.ui.text.MultiParagraph.class,
                        "getOffsetForPosition-k-4lQ0M", java.lang.invoke.MethodType.methodType(int.class, long.class))
                        .invoke(real.getMultiParagraph(), position);
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
