package app.canvas;

/** Bridge: androidx.compose.ui.graphics.Canvas under a shrunk name (the receiver of CanvasUtil's toCanvas). */
public interface q_2 extends androidx.compose.ui.graphics.Canvas {
}
