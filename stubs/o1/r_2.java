package o1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Bridge: androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(dx, dy) as the icon code adds it to a node list. */
public final class r_2 {
    private final float dx;
    private final float dy;

    public r_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    public PathNode u() {
        return new PathNode.RelativeMoveTo(dx, dy);
    }
}
