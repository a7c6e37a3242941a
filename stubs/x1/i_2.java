package x1;

import androidx.compose.ui.layout.ContentScale;

/** Bridge: androidx.compose.ui.layout.ContentScale.Companion, the scales the code keeps: a Crop, b Fit, c FillWidth. */
public final class i_2 {
    public static final j0 a = new j0(ContentScale.Companion.getCrop());
    public static final j0 b = new j0(ContentScale.Companion.getFit());
    public static final j0 c = new j0(ContentScale.Companion.getFillWidth());

    private i_2() {
    }
}
