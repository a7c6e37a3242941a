package n2;

import androidx.compose.ui.text.font.FontFamily;

/** Bridge: androidx.compose.ui.text.font.FontFamily.Companion; c = Monospace. */
public final class p_2 {
    public static final m_2 c = new m_2(FontFamily.Companion.getMonospace());

    private p_2() {
    }
}
