/*
 * Single-argument handler whose action depends on mode. Mode 1 shares a PDF Uri through a system
 * chooser, and every other mode starts a BillingManager purchase for a PlayOffer. The argument is
 * cast without checks, so its type must match the mode. i delegates to invoke.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import fr.selnolin.app.R;

import app.actions2.BillingManager;
import app.actions2.PlayOffer;

public final class ShareActionHandler implements h8.c_2 {
    public final int mode;
    public final Context context;

    public ShareActionHandler(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object i(Object value) {
        return invoke(value);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context context = this.context;
        switch (mode) {
            case 0:
                PlayOffer playOffer = (PlayOffer) value;
                // A purchase needs an Activity. With any other Context the offer is dropped and
                // Unit is returned.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    BillingManager billingManager = BillingManager.INSTANCE;
                    BillingManager.launchPurchase(activity, playOffer);
                }
                return unit;
            case 1:
                Uri uri = (Uri) value;
                // FLAG_GRANT_READ_URI_PERMISSION lets the receiving app read the shared Uri. The
                // chooser title comes from det_share_pdf_title.
                Intent intent = new Intent("android.intent.action.SEND").setType("application/pdf").putExtra("android.intent.extra.STREAM", uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                context.startActivity(Intent.createChooser(intent, context.getString(R.string.det_share_pdf_title)));
                return unit;
            // Same as mode 0.
            default:
                PlayOffer playOffer2 = (PlayOffer) value;
                Activity activity2 = context instanceof Activity ? (Activity) context : null;
                if (activity2 != null) {
                    BillingManager billingManager2 = BillingManager.INSTANCE;
                    BillingManager.launchPurchase(activity2, playOffer2);
                }
                return unit;
        }
    }
}
