package k;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Arrays;

/**
 * R8 outline class (no library counterpart), written from its call sites: the key-hash update of the inlined
 * Layout, Spacer + stringResource pairs, string concatenations and hashCode steps.
 */
public final class v1_2 {
    private v1_2() {
    }

    /** The compositeKeyHash step of an inlined Layout: remember the hash, apply SetCompositeKeyHash to the node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void r(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Spacer(modifier.height(dp)), then stringResource(id). */
    public static String i(Modifier modifier, float dp, Composer composer, int id, Composer composer2) {
        x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, dp), composer);
        return i6.o6_2.b(id, composer2);
    }

    /** Spacer(modifier.height(dp)), then stringResource(id). */
    public static String v(Modifier modifier, float dp, Composer composer, int id, Composer composer2) {
        return i(modifier, dp, composer, id, composer2);
    }

    /** Spacer(modifier.width(dp)), then stringResource(id). */
    public static String y(Modifier modifier, float dp, Composer composer, int id, Composer composer2) {
        x.b_2.b(androidx.compose.foundation.layout.c_2.p(modifier, dp), composer);
        return i6.o6_2.b(id, composer2);
    }

    /** A replace group around stringResource(id). */
    public static String m(Composer composer, int key, int id, Composer composer2, boolean isNode) {
        composer.startReplaceGroup(key);
        String s = i6.o6_2.b(id, composer2);
        if (isNode) composer.endNode(); else composer.endReplaceGroup();
        return s;
    }

    /** context.getString(id, the first n arguments), checked non-null. */
    public static String n(Object[] args, int n, Context context, int id, String what) {
        String s = context.getString(id, Arrays.copyOf(args, n));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(s, what);
        return s;
    }

    public static String k(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static String w(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    /** prefix + value */
    public static String g(Object value, String prefix) {
        return prefix + value;
    }

    public static String j(Object a, Object b) {
        return "" + a + b;
    }

    /** prefix + value + suffix */
    public static String h(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** (hash + Boolean.hashCode(b)) * factor */
    public static int c(int hash, int factor, boolean b) {
        return (hash + Boolean.hashCode(b)) * factor;
    }

    /** (hash + Long.hashCode(l)) * factor */
    public static int d(long l, int hash, int factor) {
        return (hash + Long.hashCode(l)) * factor;
    }

    /** The authenticated request builder of the server path a + b + c (RecordingApi.request). */
    public static a9.u_2 e(String a, String b, String c) {
        return app.actions2.RecordingApi.request(a + b + c);
    }

    /** WorkInfo.State.isFinished() of the state as R8's unboxed enum code (ordinal + 1, see m4.z_2). */
    public static boolean a(int state) {
        return androidx.work.WorkInfo.State.values()[state - 1].isFinished();
    }
}
