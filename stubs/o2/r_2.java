package o2;

import androidx.compose.ui.text.input.OffsetMapping;

/** Bridge: OffsetMapping.Identity under its shrunk name (a its instance), handing on to the real one. */
public final class r_2 implements OffsetMapping {
    public static final r_2 a = new r_2();
    private static final OffsetMapping IDENTITY = OffsetMapping.Companion.getIdentity();

    private r_2() {
    }

    @Override
    public int originalToTransformed(int offset) {
        return IDENTITY.originalToTransformed(offset);
    }

    @Override
    public int transformedToOriginal(int offset) {
        return IDENTITY.transformedToOriginal(offset);
    }
}
