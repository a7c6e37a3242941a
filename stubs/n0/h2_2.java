package n0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Bridge: androidx.compose.material3.FloatingActionButtonKt; a = ExtendedFloatingActionButton(onClick, modifier,
 * shape, containerColor, contentColor, elevation, content) (ExtendedFloatingActionButton-X-z6DiA). R8 dropped
 * the constant content lambda, which goes back as an argument, and interactionSource, always defaulted; a null
 * shape or elevation takes its default too.
 */
public final class h2_2 {
    private static final MethodHandle EXTENDED_FAB = c1.Bridges.mh(FloatingActionButtonKt.class, "ExtendedFloatingActionButton-X-z6DiA",
            void.class, Function0.class, Modifier.class, Shape.class, long.class, long.class, FloatingActionButtonElevation.class,
            MutableInteractionSource.class, Function3.class, Composer.class, int.class, int.class);

    private h2_2() {
    }

    public static void a(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
            FloatingActionButtonElevation elevation, Function3 content, Composer composer, int changed) {
        int defaults = 0x40 | (modifier == null ? 0x2 : 0) | (shape == null ? 0x4 : 0) | (elevation == null ? 0x20 : 0);
        try {
            EXTENDED_FAB.invoke(onClick, c1.q_2.u(modifier), shape, containerColor, contentColor, elevation,
                    (MutableInteractionSource) null, content, c1.Bridges.c(composer), changed, defaults);
        } catch (Throwable t) {
            throw c1.Bridges.rethrow(t);
        }
    }
}
