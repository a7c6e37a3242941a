package app.canvas;

/** Bridge: androidx.compose.ui.graphics.ShaderBrush under a shrunk name. */
public abstract class p_2 extends androidx.compose.ui.graphics.ShaderBrush {
}
