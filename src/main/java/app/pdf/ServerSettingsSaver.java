/*
 * Parameterless action with two modes. Kind 0 passes a RecordingTask built from the recording,
 * context and two states to j2.A_2.s with the scope. Kind 1 saves the server address and password
 * from two states into AppPrefs.sp, writes the stored address back into the server state, sets the
 * status state to a French test-in-progress message and the flag state to false, then hands a
 * ServerTestTask to j2.A_2.s.
 */
package app.pdf;

import android.content.Context;
import android.content.SharedPreferences;

import app.actions2.AppPrefs;
import app.io.Recording;

public final class ServerSettingsSaver implements Z1.a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object target;
    public final I.f0 firstState;
    public final I.f0 secondState;
    public final Object other;

    /**
     * In this mode target holds the status state and other the flag state; the other constructor
     * stores the recording and the context in them.
     */
    public ServerSettingsSaver(kotlinx.coroutines.CoroutineScope scope, I.f0 serverState, I.f0 passwordState, I.f0 statusState, I.f0 flagState) {
        this.kind = 1;
        this.scope = scope;
        this.target = statusState;
        this.firstState = serverState;
        this.secondState = passwordState;
        this.other = flagState;
    }

    public ServerSettingsSaver(kotlinx.coroutines.CoroutineScope scope, Recording recording, Context context, I.f0 firstState, I.f0 secondState) {
        this.kind = 0;
        this.scope = scope;
        this.target = recording;
        this.other = context;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = M1.n_2.a;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        Object obj = this.other;
        Object obj2 = this.target;
        switch (this.kind) {
            case 0:
                I.f0 firstState = this.firstState;
                I.f0 secondState = this.secondState;
                Recording recording = (Recording) obj2;
                Context context = (Context) obj;
                j2.A_2.s(scope, null, null, new RecordingTask(recording, context, firstState, secondState, null), 3);
                return unit;
            default:
                I.f0 serverState = this.firstState;
                String str = (String) serverState.getValue();
                // When i2.e_2.c0 accepts the typed text, the default address is saved in its
                // place.
                if (i2.e_2.c0(str)) {
                    str = "https://server.example";
                }
                SharedPreferences prefs = AppPrefs.sp;
                // AppPrefs.sp must be set before this runs; if it is null, a2.i_2.i is called with
                // "sp" and throw null raises a NullPointerException.
                if (prefs == null) {
                    a2.i_2.i("sp");
                    throw null;
                }
                prefs.edit().putString("server", i2.e_2.n0(i2.e_2.m0(str).toString(), '/')).apply();
                String str2 = i2.e_2.m0((String) this.secondState.getValue()).toString();
                a2.i_2.e(str2, "v");
                SharedPreferences prefs2 = AppPrefs.sp;
                if (prefs2 == null) {
                    a2.i_2.i("sp");
                    throw null;
                }
                prefs2.edit().putString("password", str2).apply();
                SharedPreferences prefs3 = AppPrefs.sp;
                if (prefs3 == null) {
                    a2.i_2.i("sp");
                    throw null;
                }
                // apply updates the in-memory preferences at once, so this read sees the value
                // just saved; the fallback covers a missing key.
                String string = prefs3.getString("server", "https://server.example");
                String server = i2.e_2.n0(i2.e_2.m0(string == null ? "https://server.example" : string).toString(), '/');
                // An empty result shows the default address rather than a blank field.
                serverState.setValue(server.length() == 0 ? "https://server.example" : server);
                I.f0 statusState = (I.f0) obj2;
                statusState.setValue("Test en cours…");
                I.f0 flagState = (I.f0) this.other;
                flagState.setValue(Boolean.FALSE);
                j2.A_2.s(scope, null, null, new ServerTestTask(flagState, statusState, null), 3);
                return unit;
        }
    }
}
