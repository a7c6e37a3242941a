package o1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Bridge: androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y) as the icon code adds it to a node list. */
public final class l_2 {
    private final float x;
    private final float y;

    public l_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public PathNode u() {
        return new PathNode.MoveTo(x, y);
    }
}
