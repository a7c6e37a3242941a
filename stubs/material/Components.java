package material;

// Stand-in for a material3 internal composable drawing a ComponentState: the real library runs its own copy.
public final class Components {
    private Components() {
    }

    public static void render(ComponentState state, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
