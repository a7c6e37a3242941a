package F;

import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import material.Mangled;

/**
 * Bridge: androidx.compose.material3.SwipeToDismissBoxKt (dialect B): {@code a} the default positional
 * threshold (56 dp); {@code a(...)} = SwipeToDismissBox(state, backgroundContent, modifier,
 * enableDismissFromStartToEnd, enableDismissFromEndToStart, gesturesEnabled, content). R8 dropped the
 * constant $default: the three switches are defaulted (56). Both contents get their scope as r.S_2.
 */
public final class X1 {
    private X1() {
    }

    public static final float a = Swipes.THRESHOLD_DP;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Z1_2 state, Object backgroundContent, Object modifier, boolean enableDismissFromStartToEnd,
            boolean enableDismissFromEndToStart, boolean gesturesEnabled, Object content, Composer composer, int changed) {
        SwipeToDismissBoxKt.SwipeToDismissBox(state.real, r.S_2.content(backgroundContent), Mangled.modifier(modifier),
                enableDismissFromStartToEnd, enableDismissFromEndToStart, gesturesEnabled, r.S_2.content(content),
                Mangled.unwrap(composer), changed, 56);
    }
}
