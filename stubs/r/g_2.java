package r;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.Arrangement;

import kotlinx.coroutines.CoroutineScope;

/**
 * R8 outline of rememberCoroutineScope (dialect A): d(scope, composer) wraps the composition's scope in its
 * remembered holder (q0.v) and stores it in the current slot. (Dialect B calls this name as
 * Arrangement.SpacedAligned: that constructor is the dialect B bridge's to add.)
 */
public final class g_2 implements layout.HorizontalArrangement {
    private final Arrangement.Horizontal h;

    /** Dialect B: Arrangement.SpacedAligned, i.e. Arrangement.spacedBy(space.dp) ({@code spacedBy-0680j_4}). */
    public g_2(float space) {
        h = (Arrangement.Horizontal) material.Mangled.call(material.Mangled.handle(Arrangement.class, "spacedBy-0680j_4",
                float.class), Arrangement.INSTANCE, space);
    }

    @Override
    public Arrangement.Horizontal real() {
        return h;
    }

    public static q0.v d(CoroutineScope scope, Composer composer) {
        q0.v holder = new q0.v(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
