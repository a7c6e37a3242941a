package x1;

/** Bridge: androidx.compose.ui.layout.LayoutCoordinates under a shrunk name (what the no-op node callbacks take). */
public interface n0_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
