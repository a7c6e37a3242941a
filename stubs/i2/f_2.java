package i2;

import androidx.compose.ui.text.AnnotatedString;

/** Bridge: androidx.compose.ui.text.AnnotatedString held for the shrunk code: u the real string, g its text. */
public class f_2 {
    public final AnnotatedString u;
    public final String g;

    public f_2(AnnotatedString u) {
        this.u = u;
        this.g = u.getText();
    }
}
