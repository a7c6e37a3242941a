package keyed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;

/** Bridge: foundation's LazyLayoutPinnableItem under an invented name. */
public final class KeyedItems {
    private KeyedItems() {
    }

    @SuppressWarnings("unchecked")
    public static void keyedItem(Object key, int index, app.continuations.ItemHolder holder, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, holder.items, (kotlin.jvm.functions.Function2) y0.a_2.wrapping(content),
                q0.o_2.unwrap(composer), changed);
    }
}
