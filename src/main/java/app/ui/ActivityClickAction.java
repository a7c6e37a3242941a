/*
 * Click callback bound to an activity that branches on mode: 0 starts a checkout through NoteStore
 * with the label "heures", and any other value sets NoteStore.checkoutStarted and launches a
 * SuspendTask through r8.z_2.q.
 */
package app.ui;

import android.app.Activity;

import app.actions2.NoteStore;

public final class ActivityClickAction implements h8.a_2 {
    public final int mode;
    public final Activity activity;

    public ActivityClickAction(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                NoteStore.launchCheckout(this.activity, "heures", null);
                break;
            default:
                {
                    // The flag is set before the task is launched, so it is already true when the
                    // task starts.
                    NoteStore.checkoutStarted = true;
                    Activity activity = this.activity;
                    r8.z_2.q(androidx.lifecycle.m0_2.f((androidx.lifecycle.v) activity), null,
                            new app.core.SuspendTask("", activity, null, 14), 3);
                    break;
                }
        }
        return s7.m_2.a;
    }
}
