package util;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** R8 outline class (no library counterpart) under the name the code gives it, written from its call sites. */
public final class Outlines {
    private Outlines() {
    }

    /** The compound-key-hash step of Updater.set: remember the hash, then apply it to the node with the setter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setCompoundKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** a + b + c */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
