package activity;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Bridge: androidx.activity.ComponentActivity under an invented name, for the decompiled pieces of
 * it in androidx/lifecycle: g = its lifecycle (bridge x_2), l = the executor of fully-drawn reports.
 */
public class ComponentActivity extends androidx.activity.ComponentActivity {
    public final androidx.lifecycle.x_2 g = androidx.lifecycle.x_2.of(getLifecycle());
    public final Executor l = new Handler(Looper.getMainLooper())::post;
}
