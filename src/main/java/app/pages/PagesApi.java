package app.pages;

import a9.b0_2;
import a9.r_2;
import a9.s_2;
import a9.u_2;
import a9.v;
import a9.z_2;

import android.content.Context;

import app.actions2.AppHelpers;
import app.actions2.AppPrefs;
import app.actions2.NoteStore;
import app.actions2.QuotaPrefs;

import fr.selnolin.app.R;

import i6.s6_2;

import j6.hb;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import t7.w_2;

public final class PagesApi {
    public static final s_2 httpClient;

    static {
        // Three timeouts of 30 seconds, 2 minutes and 10 minutes. The single client is shared by
        // every request.
        r_2 builder = new r_2();
        builder.r = b9.b_2.b(30L, TimeUnit.SECONDS);
        builder.s = b9.b_2.b(2L, TimeUnit.MINUTES);
        builder.t = b9.b_2.b(10L, TimeUnit.MINUTES);
        httpClient = new s_2(builder);
    }

    /**
     * Blocks until the response is read, so it must not run on the main thread. Returns the
     * non-empty "id" field on success. Every failure is thrown as a PagesException.
     */
    public static final String submitPage(Context context, NoteStore noteStore, v request) {
        try {
            try {
                z_2 response = new e9.h(httpClient, request).c();
                String strOptString3;
                try {
                    b0_2 body = response.m;
                    // A missing body is read as empty text. That text then fails to parse, which
                    // leaves json null.
                    String bodyText = body != null ? body.q() : "";
                    Object parsed;
                    try {
                        parsed = new JSONObject(bodyText);
                    } catch (Throwable th) {
                        parsed = hb.a(th);
                    }
                    // A body that is not JSON leaves json null, so the generic status message is
                    // used.
                    JSONObject json = (JSONObject) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                    if (!response.c()) {
                        if (response.j == 401) {
                            // On a 401, the stored quota is cleared before the error is thrown.
                            QuotaPrefs.clearQuota();
                        }
                        String strOptString = json != null ? json.optString("error") : null;
                        // An empty "error" falls back to a message with the status code, for
                        // example 500.
                        if (strOptString == null || strOptString.length() == 0) {
                            strOptString = context.getString(R.string.pages_error_server, Integer.valueOf(response.j));
                        }
                        String strOptString2 = json != null ? json.optString("code") : null;
                        throw new PagesException(strOptString, (strOptString2 == null || strOptString2.length() == 0) ? null : strOptString2);
                    }
                    strOptString3 = json != null ? json.optString("id") : null;
                    // A success response with no "id" is still treated as a server error.
                    if (strOptString3 == null || strOptString3.length() == 0) {
                        String string = context.getString(R.string.pages_error_server, Integer.valueOf(response.j));
                        throw new PagesException(string);
                    }
                } catch (Throwable th) {
                    // The response is closed on every error path before the throwable is rethrown.
                    s6_2.a(response, th);
                    throw th;
                }
                response.close();
                return strOptString3;
            } catch (PagesException e) {
                throw e;
            } catch (Exception e) {
                String string2 = context.getString(R.string.pages_error_network);
                throw new PagesException(string2);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Adds the bearer token, the app language and the X-App name.
     */
    public static final void addAuthHeaders(u_2 builder, NoteStore noteStore) {
        String bearer = "Bearer " + AppPrefs.getToken();
        s7.f_2 authorization = new s7.f_2("Authorization", bearer);
        Context appContext = AppHelpers.appContext;
        String lang;
        if (appContext != null) {
            lang = appContext.getString(R.string.app_lang);
        } else {
            // Used when no application context has been set yet.
            lang = "fr";
        }
        for (Map.Entry entry : (Set<Map.Entry>) w_2.d(authorization, new s7.f_2("X-Lang", lang),
                new s7.f_2("X-App", "memoapp")).entrySet()) {
            builder.k((String) entry.getKey(), (String) entry.getValue());
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
