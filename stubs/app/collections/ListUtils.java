package app.collections;

import java.util.Collection;

/** R8 outline class (no library counterpart) under the name the code gives it: adds every item of one list to another. */
public final class ListUtils {
    private ListUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void addAll(Collection from, Collection to) {
        to.addAll(from);
    }
}
