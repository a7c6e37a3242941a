package app.ui.common;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** R8 outline (no library counterpart), written from its call sites: the compound-key-hash step of Updater.set. */
public final class Reconciler {
    private Reconciler() {
    }

    /** Remember the hash, then apply it to the node with the setter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void reconcile(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
