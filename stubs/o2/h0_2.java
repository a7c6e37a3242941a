package o2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/** Bridge: androidx.compose.ui.text.input.VisualTransformation; filter is renamed a(text), on the shrunk holders. */
public interface h0_2 extends VisualTransformation {
    f0_2 a(i2.f_2 text);

    @Override
    default TransformedText filter(AnnotatedString text) {
        return a(new i2.f_2(text)).u();
    }
}
