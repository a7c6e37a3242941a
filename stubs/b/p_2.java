package b;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/** Bridge: androidx.activity.EdgeToEdge (shrunk name): a(activity) = enableEdgeToEdge(activity). */
public final class p_2 {
    private p_2() {
    }

    public static void a(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
