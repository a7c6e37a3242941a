package a5;

import com.android.billingclient.api.BillingResult;

/** Bridge: com.android.billingclient.api.BillingResult (shrunk name): a = response code, c = debug message. */
public final class i_2 {
    public final int a;
    public final String c;

    public i_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.c = debugMessage == null ? "" : debugMessage;
    }

    public i_2(BillingResult result) {
        this(result.getResponseCode(), result.getDebugMessage());
    }
}
