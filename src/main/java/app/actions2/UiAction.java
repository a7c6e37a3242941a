/*
 * Performs one UI action chosen by caseIndex on a single payload object, returning the unit value
 * or a computed result. Branches 0, 1 and 3 finish an activity, 2 fetches a limit from the server,
 * 4 computes a progress fraction, 5 builds a boolean state from the prefs, 6 clears a flag, and
 * any other index returns the payload itself.
 */
package app.actions2;

import android.app.Activity;
import android.content.SharedPreferences;

import fr.selnolin.app.AddToNoteActivity;
import fr.selnolin.app.LinkActionActivity;
import fr.selnolin.app.RecordService;
import fr.selnolin.app.WebViewActivity;

import i6.s6_2;

import j6.hb;

import org.json.JSONObject;

public final class UiAction implements h8.a_2 {
    public final int caseIndex;
    public final Object payload;

    public UiAction(int i, Object obj) {
        this.caseIndex = i;
        this.payload = obj;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                Activity activity = (AddToNoteActivity) this.payload;
                q8.e_2 companion = AddToNoteActivity.urlPattern;
                activity.finish();
                return s7.m_2.a;
            }
            case 1: {
                Activity activity = (LinkActionActivity) this.payload;
                int i = LinkActionActivity.initialState;
                activity.finish();
                return s7.m_2.a;
            }
            case 2: {
                RecState recordingState = (RecState) this.payload;
                u8.c0_2 companion2 = RecordService.INSTANCE;
                ApiClient apiClient = ApiClient.INSTANCE;
                Object objA;
                try {
                    a9.s_2 httpClient = ApiClient.httpClient;
                    // The GET to /api/prises/reglage runs synchronously on the calling thread, and
                    // the JSON "max" field is read with 100 as the default when absent.
                    a9.u_2 requestBuilder = ApiClient.newRequest("/api/prises/reglage");
                    requestBuilder.m("GET", null);
                    a9.v request = requestBuilder.e();
                    httpClient.getClass();
                    a9.z_2 response = new e9.h(httpClient, request).c();
                    int max;
                    try {
                        a9.b0_2 body = response.m;
                        i8.j_2.b(body);
                        String json = body.q();
                        max = new JSONObject(json).optInt("max", 100);
                    } catch (Throwable th) {
                        s6_2.a(response, th);
                        throw th;
                    }
                    response.close();
                    objA = max;
                } catch (Throwable th) {
                    objA = hb.a(th);
                }
                // Any failure leaves objA as a kotlin.Result.Failure, which maps to null here, so
                // the existing limit is kept.
                Number num = (Integer) (!(objA instanceof kotlin.Result.Failure) ? objA : null);
                if (num != null) {
                    recordingState.limit = num.intValue();
                }
                return s7.m_2.a;
            }
            case 3: {
                Activity activity = (WebViewActivity) this.payload;
                int i2 = WebViewActivity.defaultFlags;
                activity.finish();
                return s7.m_2.a;
            }
            case 4: {
                // NoteEditorContent hands in the note whose steps it shows.
                Recording noteSession = (Recording) this.payload;
                // The numerator is cast to float first, so this is float division: 3 done of 4
                // gives 0.75, and a total of 0 gives NaN or Infinity instead of throwing.
                return (float) noteSession.progressDone / noteSession.progressTotal;
            }
            case 5: {
                boolean z;
                // A non-empty payload text always gives false; an empty one makes the result
                // depend on the saved "password" preference, with null read as an empty string.
                if (((String) ((q0.f2_2) this.payload).getValue()).length() == 0) {
                    SharedPreferences sp = AppPrefs.sp;
                    // If AppPrefs.sp was never set, this branch ends in an exception instead of
                    // returning a state.
                    if (sp == null) {
                        i8.j_2.i("sp");
                        throw null;
                    }
                    String string = sp.getString("password", "");
                    z = !q8.g_2.u(string != null ? string : "");
                } else {
                    z = false;
                }
                return q0.d_2.N(z, q0.p0_2.l);
            }
            case 6:
                ((q0.b1_2) this.payload).setValue(Boolean.FALSE);
                return s7.m_2.a;
            default:
                return this.payload;
        }
    }
}
