package app.continuations;

/**
 * Bridge: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under an invented name;
 * itemContent is its Item with the changed flags second.
 */
public interface ItemContentProvider extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
    default void itemContent(int index, int changed, Object key, androidx.compose.runtime.Composer composer) {
        Item(index, key, q0.o_2.unwrap(composer), changed);
    }
}
