package widgets;

// Stand-in for a foundation internal container composable (modifier, content): the real library
// runs its own copy.
public final class Containers {
    private Containers() {
    }

    public static void box(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
