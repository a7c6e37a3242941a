package N1;

import java.util.Set;

/** Bridge: kotlin.collections.CollectionsKt (dialect B); {@code q0(iterable)} = toSet. */
public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Set q0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
