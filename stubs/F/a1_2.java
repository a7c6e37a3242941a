package F;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.Mangled;

/**
 * Bridge: androidx.compose.material3.ScaffoldKt (dialect B); {@code a} = Scaffold(modifier, topBar, bottomBar,
 * snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
 * contentWindowInsets, content) ({@code Scaffold-TvnljyQ}). R8 dropped the constant $default: all but
 * bottomBar and content are defaulted (507).
 */
public final class a1_2 {
    private a1_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed) {
        Mangled.call(Mangled.handle(androidx.compose.material3.ScaffoldKt.class, "Scaffold-TvnljyQ", Modifier.class,
                Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class, long.class,
                WindowInsets.class, Function3.class, Composer.class, int.class, int.class), Mangled.modifier(modifier), topBar,
                bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
                Mangled.real(contentWindowInsets, WindowInsets.class), content, Mangled.unwrap(composer), changed, 507);
    }
}
