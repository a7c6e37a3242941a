package o2;

import androidx.compose.ui.text.input.OffsetMapping;

/** Bridge: androidx.compose.ui.text.input.OffsetMapping under its shrunk name; c is originalToTransformed, f transformedToOriginal. */
public interface s_2 extends OffsetMapping {
    default int c(int offset) {
        return originalToTransformed(offset);
    }

    default int f(int offset) {
        return transformedToOriginal(offset);
    }
}
