package r;

import androidx.compose.runtime.Composer;

/**
 * Bridge, R8-merged class: in dialect B {@code a(composer, modifier)} = Spacer(modifier) (foundation-layout;
 * $changed 0 dropped). (Dialect A's Animatable members of this name are the dialect A bridge's to add.)
 */
public class c_2 {
    public static void a(Composer composer, Object modifier) {
        layout.Layouts.spacer(modifier, composer);
    }
}
