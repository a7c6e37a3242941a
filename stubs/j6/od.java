package j6;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Bridge: androidx.compose.foundation.lazy.LazyDslKt; a = LazyColumn(modifier, state, contentPadding, reverseLayout,
 * verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) with its masks as given;
 * the content gets its scope as y.h.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class od {
    private od() {
    }

    public static void a(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            c1.g_2 horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content,
            Composer composer, int changed, int defaults) {
        LazyListState st = state instanceof y.u_2 ? ((y.u_2) state).u() : (LazyListState) state;
        androidx.compose.foundation.layout.PaddingValues pad = contentPadding instanceof x.w0_2 ? ((x.w0_2) contentPadding).u()
                : (androidx.compose.foundation.layout.PaddingValues) contentPadding;
        androidx.compose.foundation.layout.Arrangement.Vertical arr = verticalArrangement instanceof x.c_2
                ? ((x.c_2) verticalArrangement).uv() : (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement;
        LazyDslKt.LazyColumn(c1.q_2.u(modifier), st, pad, false, arr, c1.g_2.u(horizontalAlignment), flingBehavior,
                userScrollEnabled, (Function1) scope -> content.invoke(new y.h((androidx.compose.foundation.lazy.LazyListScope) scope)),
                c1.Bridges.c(composer), changed, defaults | 8);
    }
}
