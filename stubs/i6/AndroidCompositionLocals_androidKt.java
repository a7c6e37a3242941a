package i6;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Bridge: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt as the files that import it call it:
 * a = LocalConfiguration, b and c() = LocalContext, getLocalLifecycleOwner() as in the library.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final q0.g2_2 a = q0.g2_2.of(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration(), null);
    public static final q0.g2_2 b = q0.g2_2.of(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext(), null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static q0.g2_2 c() {
        return b;
    }

    public static ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> getLocalLifecycleOwner() {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
    }
}
