package i6;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * Bridge: androidx.activity.compose.ActivityResultRegistryKt (shrunk name):
 * a(contract, onResult, composer, changed) = rememberLauncherForActivityResult, its launcher as c.k_2.
 */
public final class f0_2 {
    private f0_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static c.k_2 a(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return c.k_2.of(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, q0.o_2.unwrap(composer), changed));
    }
}
