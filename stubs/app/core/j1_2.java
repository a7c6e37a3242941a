package app.core;

import androidx.compose.ui.platform.AndroidUiDispatcher;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Bridge: androidx.compose.ui.platform.AndroidUiDispatcher's companion (shrunk name): s, the lazy Main context. */
public final class j1_2 {
    public static final Lazy s = LazyKt.lazy(AndroidUiDispatcher.Companion::getMain);

    private j1_2() {
    }
}
