package o2;

import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;

/** Bridge: androidx.compose.ui.text.input.TransformedText held for the shrunk code: a the text, b its offset mapping. */
public final class f0_2 {
    public final i2.f_2 a;
    public final OffsetMapping b;

    public f0_2(i2.f_2 text, OffsetMapping offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }

    /** The real transformed text. */
    public TransformedText u() {
        return new TransformedText(a.u, b);
    }
}
