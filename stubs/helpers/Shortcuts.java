package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8 outline class (no library counterpart) under another name the code gives it, written from its call sites; see k.v1_2. */
public final class Shortcuts {
    private Shortcuts() {
    }

    /** A replace group around stringResource(id). */
    public static String groupedString(Composer composer, int key, int id, Composer composer2, boolean isNode) {
        return k.v1_2.m(composer, key, id, composer2, isNode);
    }

    /** Spacer(modifier.height(dp)), then stringResource(id). */
    public static String stringAfterModifier(Modifier modifier, float dp, Composer composer, int id, Composer composer2) {
        return k.v1_2.i(modifier, dp, composer, id, composer2);
    }

    /** The compositeKeyHash step of an inlined Layout: remember the hash, apply SetCompositeKeyHash to the node. */
    public static void applyCompoundKey(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        k.v1_2.r(hash, composer, value, setter);
    }

    /** a + b + c as one string. */
    public static String join(Object a, Object b, Object c) {
        return k.v1_2.w(a, b, c);
    }
}
