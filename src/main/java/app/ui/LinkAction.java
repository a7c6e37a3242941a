/*
 * Opens one of two web pages from a stored click action. Variant 0 opens the store's subscription
 * management page for this app's package, and any other variant opens the privacy policy URL from
 * the status, or a built-in page. invoke does the work, a() forwards to it, and both return Unit.
 */
package app.ui;

import android.content.Context;

import app.actions2.BillingManager;
import app.actions2.MeStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LinkAction implements h8.a_2 {
    // 0: store subscription page, otherwise the privacy policy page
    public final int variant;
    public final Context context;
    public final MeStatus source;

    public LinkAction(Context context, MeStatus meStatus, int variant) {
        this.variant = variant;
        this.context = context;
        this.source = meStatus;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MeStatus meStatus = this.source;
        Context context = this.context;
        switch (variant) {
            case 0: {
                BillingManager billingManager = BillingManager.INSTANCE;
                String plan = meStatus.plan;
                // Only the plan values "essentiel" and "pro" are kept. For example, plan "pro"
                // appends "&sku=pro" to the page address, while any other plan, or null, appends
                // nothing.
                if (!Intrinsics.areEqual(plan, "essentiel") && !Intrinsics.areEqual(plan, "pro")) {
                    plan = null;
                }
                Intrinsics.checkNotNullParameter(context, "ctx");
                String packageName = context.getPackageName();
                String skuParam;
                if (plan == null || (skuParam = "&sku=".concat(plan)) == null) {
                    skuParam = "";
                }
                MissionScreensKt.openUrl(context, "https://play.google.com/store/account/subscriptions?package=" + packageName + skuParam);
                return unit;
            }
            default: {
                String privacyUrl;
                // Uses the built-in page when the status itself or its privacy URL is null.
                if (meStatus == null || (privacyUrl = meStatus.privacyUrl) == null) {
                    privacyUrl = "https://notes.example/confidentialite";
                }
                MissionScreensKt.openUrl(context, privacyUrl);
                return unit;
            }
        }
    }
}
