package q0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Bridge: R8 merged the type of Composer.Empty with structuralEqualityPolicy() under this name: {@code l} is
 * the structural policy (handing on to the real one), and the marker q0.l_2.a is also of this type.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface p0_2 extends SnapshotMutationPolicy {
    Structural l = new Structural();

    /** b: the Recomposer companion's removal of a running recomposer's info (a library internal; stand-in). */
    static void b(Object info) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    @Override
    default boolean equivalent(Object a, Object b) {
        return SnapshotStateKt.structuralEqualityPolicy().equivalent(a, b);
    }

    /** The structural equality policy under every policy name of the code. */
    final class Structural implements p0_2, I.Z_2 {
        Structural() {
        }
    }
}
