/*
 * Handles a map of permission results by looking up the RECORD_AUDIO entry. It then either shows a
 * French microphone error through errorMessage, or passes the context, onGranted and the recording
 * state to AppPrefs.requestCapture.
 */
package app.pdf;

import android.content.Context;

import java.util.Map;

public final class PermissionResultHandler implements Z1.c_2 {
    public final c.i_2 $onGranted;
    public final I.f0 $recordingState$delegate;
    public final I.f0 $errorMessage$delegate;
    public final Context $context$inlined;

    public PermissionResultHandler(final Context context$inlined, final c.i_2 onGranted, final I.f0 recordingState, final I.f0 errorMessage) {
        this.$context$inlined = context$inlined;
        this.$onGranted = onGranted;
        this.$recordingState$delegate = recordingState;
        this.$errorMessage$delegate = errorMessage;
    }

    @Override
    public final Object j(final Object o) {
        final Map map = (Map)o;
        a2.i_2.e(map, "res");
        final boolean granted = a2.i_2.a(map.get("android.permission.RECORD_AUDIO"), Boolean.TRUE);
        // The error text is set only when the map denies and a.a_2.k also returns non-zero.
        // Otherwise recording starts through AppPrefs.requestCapture.
        if (!granted && a.a_2.k(this.$context$inlined, "android.permission.RECORD_AUDIO") != 0) {
            this.$errorMessage$delegate.setValue("Autorise le micro pour SelnoLin " + "(nécessaire aussi pour le son interne).");
        } else {
            // requestCapture receives the onGranted and recordingState stored at construction.
            // errorMessage is not touched on this path, so an earlier message stays.
            app.actions2.AppPrefs.requestCapture(this.$context$inlined, this.$onGranted, this.$recordingState$delegate);
        }
        return M1.n_2.a;
    }
}
