package o2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/** Bridge: androidx.compose.ui.text.input.PasswordVisualTransformation (default mask '\u2022') under a shrunk name. */
public final class t_2 implements VisualTransformation {
    private final PasswordVisualTransformation p = new PasswordVisualTransformation('\u2022');

    @Override
    public TransformedText filter(AnnotatedString text) {
        return p.filter(text);
    }

    @Override public boolean equals(Object o) { return o instanceof t_2; }
    @Override public int hashCode() { return p.hashCode(); }
}
