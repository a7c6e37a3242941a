package app.continuations;

/** Bridge: androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under an invented name; it holds the real list. */
public final class ItemHolder {
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList items =
            new androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList();
}
