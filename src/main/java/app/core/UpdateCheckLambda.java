/*
 * Coroutine body in four variants picked by kind: kinds 0 and 3 return the calling thread's
 * Choreographer, kind 1 does nothing and yields Unit, and kind 2 runs an update check. The check
 * fetches version.json from the configured server, parses it as JSON, stores the check time in
 * preferences, and returns an AccountState for the offered build or null when it does not qualify.
 * invoke builds a fresh instance of the same kind through create and runs it, and any throwable
 * leaving invokeSuspend is rethrown as is.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.Choreographer;

import fr.selnolin.app.R;

import i6.s6_2;

import j6.hb;

import java.io.IOException;
import java.util.Arrays;

import a9.b0_2;
import a9.s_2;
import a9.u_2;
import a9.v;
import a9.z_2;

import app.actions2.AccountState;
import app.actions2.ApkInstaller;
import app.actions2.AppHelpers;
import app.actions2.AppPrefs;

import org.json.JSONObject;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import q8.n_2;

public final class UpdateCheckLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the variant; create copies it into every new instance, so a kind never changes
     * across invocations.
     */
    public final int kind;

    public UpdateCheckLambda(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((UpdateCheckLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            // Kind 1 discards the body's result and always hands back Unit.
            case 1:
                UpdateCheckLambda updateCheckLambdaP = (UpdateCheckLambda) create((t1.b0_2) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                updateCheckLambdaP.invokeSuspend(unit);
                return unit;
            case 2:
                return ((UpdateCheckLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((UpdateCheckLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new UpdateCheckLambda(2, continuation, 0);
            case 1:
                return new UpdateCheckLambda(2, continuation, 1);
            case 2:
                return new UpdateCheckLambda(2, continuation, 2);
            default:
                return new UpdateCheckLambda(2, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String string;
        try {
            switch (this.kind) {
                case 0:
                    hb.b(obj);
                    return Choreographer.getInstance();
                case 1:
                    hb.b(obj);
                    return Unit.INSTANCE;
                case 2:
                    AccountState accountState = null;
                    hb.b(obj);
                    u_2 requestBuilder = new u_2();
                    // The URL is the configured server string with "/version.json" appended, and
                    // no-cache asks intermediaries not to serve a stored copy.
                    requestBuilder.o(AppPrefs.getServer().concat("/version.json"));
                    requestBuilder.k("Cache-Control", "no-cache");
                    v request = requestBuilder.e();
                    s_2 client = ApkInstaller.httpClient;
                    // Forces a NullPointerException here if the shared client is null.
                    client.getClass();
                    z_2 response = new e9.h(client, request).c();
                    // Default used when the response has no body; parsing "{}" gives an object
                    // whose optString calls return "" and optInt returns 0, so the result is
                    // rejected below.
                    string = "{}";
                    JSONObject jSONObject;
                    try {
                        // A non-success status becomes an IOException carrying the localized
                        // failure text, which then takes the same cleanup path as a parse error.
                        if (!response.c()) {
                            Object[] objArr = new Object[0];
                            Context context = AppHelpers.appContext;
                            if (context == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("ctx");
                                throw null;
                            }
                            String string2 = context.getString(R.string.upd_check_failed, Arrays.copyOf(objArr, 0));
                            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                            throw new IOException(string2);
                        }
                        b0_2 body = response.m;
                        if (body != null) {
                            string = body.q();
                        }
                        jSONObject = new JSONObject(string);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            s6_2.a(response, th);
                        }
                    }
                    response.close();
                    long jCurrentTimeMillis = System.currentTimeMillis();
                    SharedPreferences sharedPreferences = AppPrefs.prefs;
                    if (sharedPreferences == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sp");
                        throw null;
                    }
                    // The timestamp is written only after a successful fetch and parse, so failed
                    // checks leave the previous time in place.
                    sharedPreferences.edit().putLong("last_update_check", jCurrentTimeMillis).apply();
                    String strOptString = jSONObject.optString("version");
                    Intrinsics.checkNotNullExpressionValue(strOptString, "optString(...)");
                    int iOptInt = jSONObject.optInt("code");
                    String strOptString2 = jSONObject.optString("url");
                    Intrinsics.checkNotNullExpressionValue(strOptString2, "optString(...)");
                    AccountState accountState2 = new AccountState(iOptInt, strOptString, strOptString2);
                    if (iOptInt > 59 && n_2.l(strOptString2, "https://", false)) {
                        accountState = accountState2;
                    }
                    return accountState;
                default:
                    hb.b(obj);
                    return Choreographer.getInstance();
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as the IOException above leave unwrapped, even though
            // invokeSuspend declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
