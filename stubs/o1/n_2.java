package o1;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Bridge: androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo with its constants folded in by R8, as the
 * circle icon uses it: a half circle of radius 8 (large arc, counter-clockwise) to dx along the x axis.
 */
public final class n_2 {
    private final float dx;

    public n_2(float dx) {
        this.dx = dx;
    }

    public PathNode u() {
        return new PathNode.RelativeArcTo(8f, 8f, 0f, true, false, dx, 0f);
    }
}
