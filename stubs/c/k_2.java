package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Bridge: androidx.activity.compose.ManagedActivityResultLauncher (shrunk name), handing on to the
 * real launcher that rememberLauncherForActivityResult gave; a(input, options) = launch. One bridge
 * per real launcher, so the composer sees the same instance on every pass.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 extends i_2 {
    private static final Map<ActivityResultLauncher, k_2> BRIDGES = new WeakHashMap<>();
    private final ActivityResultLauncher real;

    private k_2(ActivityResultLauncher real) {
        this.real = real;
    }

    public static synchronized k_2 of(ActivityResultLauncher real) {
        k_2 bridge = BRIDGES.get(real);
        if (bridge == null) {
            bridge = new k_2(real);
            BRIDGES.put(real, bridge);
        }
        return bridge;
    }

    /** launch */
    public void a(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }
}
