/*
 * Opens checkout through NoteStore.launchCheckout with the stored activity and plan. Variant 0
 * passes "mensuel", and every other variant passes "annuel".
 */
package app.ui;

import android.app.Activity;

import app.actions2.NoteStore;

public final class PlanSelectAction implements h8.a_2 {
    public final int variant;
    public final Activity activity;
    public final String plan;

    /**
     * The int argument becomes variant, and only 0 is treated specially.
     */
    public PlanSelectAction(Activity activity, String str, int i) {
        this.variant = i;
        this.activity = activity;
        this.plan = str;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                Activity activity = this.activity;
                String str = this.plan;
                NoteStore.launchCheckout(activity, str, "mensuel");
                return s7.m_2.a;
            default:
                Activity activity2 = this.activity;
                String str2 = this.plan;
                NoteStore.launchCheckout(activity2, str2, "annuel");
                return s7.m_2.a;
        }
    }
}
