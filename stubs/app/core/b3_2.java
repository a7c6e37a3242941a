package app.core;

import androidx.compose.animation.core.Easing;

/** Bridge: androidx.compose.animation.core.Easing under its shrunk name (the library's easing type). */
public interface b3_2 extends Easing {
}
