package textfield;

// Stand-in for foundation's internal text-field helpers (ContextMenuArea for a selection manager):
// the real library runs its own copy.
public final class TextFieldHelpers {
    private TextFieldHelpers() {
    }

    public static void selectionMenuArea(selection.SelectionController manager, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    public static boolean matchesKey(int keyCode, android.view.KeyEvent event) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
