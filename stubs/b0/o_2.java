package b0;

/**
 * Bridge: androidx.compose.ui.graphics.Shader (a typealias of android.graphics.Shader) under its
 * shrunk name; the text styles name it only as the type of a shader they never have.
 */
public class o_2 extends android.graphics.Shader {
}
