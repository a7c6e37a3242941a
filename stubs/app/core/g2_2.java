package app.core;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in: androidx.compose.ui.platform.GlobalSnapshotManager (shrunk name): a, its started flag. */
public final class g2_2 {
    public static final AtomicBoolean a = new AtomicBoolean(false);

    private g2_2() {
    }
}
