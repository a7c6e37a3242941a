package lazylayout;

// Stand-in for foundation's private SkippableItem of LazyLayoutItemContentFactory (a library internal).
public final class LazyItems {
    private LazyItems() {
    }

    public static void itemContent(app.continuations.ItemContentProvider provider, Object stateHolder, int index, Object key,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
