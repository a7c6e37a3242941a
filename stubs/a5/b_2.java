package a5;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Bridge: com.android.billingclient.api.BillingClientImpl (shrunk name), handing on to the real
 * client of Play Billing 7.1.1 built from the same parameters. Without Google Play (as under
 * Robolectric) the real client answers that billing is unavailable: no purchases, no flow.
 * Members: A() isReady, a launchBillingFlow, b queryProductDetailsAsync, c startConnection,
 * static e the timed background call, d() its executor, e the main handler, h() the result of a
 * call made while not connected, p the library's log line; z is the "connected" shortcut the
 * app tests first (never set: A() asks the real client).
 */
public class b_2 {
    final BillingClient real;
    public boolean z;
    public final Handler e = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public b_2(s5.g_2 pendingPurchases, Context context, q_2 listener, a_2 builder) {
        this.real = BillingClient.newBuilder(context)
                .setListener((result, purchases) -> listener.e(new i_2(result), purchases(purchases)))
                .enablePendingPurchases(pendingPurchases.a)
                .build();
    }

    public b_2(s5.g_2 pendingPurchases, Context context, a_2 builder) {
        this.real = BillingClient.newBuilder(context)
                .setListener((result, purchases) -> {
                })
                .enablePendingPurchases(pendingPurchases.a)
                .build();
    }

    static List<p_2> purchases(List<Purchase> purchases) {
        if (purchases == null) {
            return null;
        }
        List<p_2> list = new ArrayList<>();
        for (Purchase purchase : purchases) {
            list.add(new p_2(purchase));
        }
        return list;
    }

    /** isReady */
    public boolean A() {
        return real.isReady();
    }

    /** launchBillingFlow */
    public i_2 a(Activity activity, g_2 params) {
        return new i_2(real.launchBillingFlow(activity, params.real()));
    }

    /** queryProductDetailsAsync */
    public void b(r_2 params, o_2 listener) {
        real.queryProductDetailsAsync(params.real(), (result, details) -> {
            List<n_2> list = new ArrayList<>();
            for (ProductDetails item : details) {
                list.add(new n_2(item));
            }
            listener.d(new i_2(result), new t_2(list));
        });
    }

    /** startConnection */
    public void c(BillingClientStateListener listener) {
        real.startConnection(listener);
    }

    /** The executor of the background calls. */
    public ExecutorService d() {
        return executor;
    }

    /**
     * Runs the call on the executor; if it hasn't ended after the timeout, cancels it and posts
     * onTimeout on the handler. Null when it can't be started.
     */
    public static Future e(Callable call, long timeoutMillis, Runnable onTimeout, Handler handler, ExecutorService executor) {
        try {
            Future future = executor.submit(call);
            handler.postDelayed(() -> {
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    if (onTimeout != null) {
                        onTimeout.run();
                    }
                }
            }, (long) (timeoutMillis * 0.95d));
            return future;
        } catch (Exception e) {
            Log.w("BillingClient", "Async task throws exception!", e);
            return null;
        }
    }

    /** The result of a call that could not be made: SERVICE_DISCONNECTED unless connected. */
    public i_2 h() {
        return real.isReady() ? new i_2(6, "Service connection is disconnected.") : new i_2(-1, "Service connection is disconnected.");
    }

    /** The library's log of a failed call (reason, operation). */
    public void p(int reason, int operation, i_2 result) {
        Log.w("BillingClient", "reason " + reason + ", operation " + operation + ": " + result.a + " " + result.c);
    }
}
