package b0;

/** Bridge: androidx.compose.ui.graphics.ShaderBrush under its shrunk name (a brush a text style is made from). */
public abstract class p_2 extends androidx.compose.ui.graphics.ShaderBrush {
}
