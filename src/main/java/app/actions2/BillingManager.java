/*
 * Keeps one app-wide billing client and reports the outcome of each billing step by replacing the
 * PlayState held in state. initialize builds the client once, with this object as the purchase
 * listener, and then calls ensureConnected. When the client is ready, ensureConnected runs
 * queryProducts; otherwise it starts a connection. launchPurchase needs a ready client and cached
 * details for the offer's product. If either is missing, it posts an unreachable message and
 * retries the connection. Purchase updates arrive in e, which reports failures and pending
 * purchases through state and hands every other purchase to a coroutine on scope.
 */
package app.actions2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import fr.selnolin.app.R;

import j6.ld;
import j6.tb;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;

public final class BillingManager implements a5.q_2 {

    /**
     * Null until initialize runs. While it is null, every entry point either returns or reports
     * the unreachable message.
     */
    public static a5.b_2 billingClient;
    /**
     * When set and the offer has a period, launchPurchase turns this purchase's token into
     * replacement parameters for the new flow.
     */
    public static a5.p_2 oldPurchase;
    /**
     * Captured by initialize. e reads its string resources from here, so e relies on initialize
     * having run first.
     */
    public static Context appContext;
    public static final BillingManager INSTANCE = new BillingManager();
    public static final kotlinx.coroutines.CoroutineScope scope;

    /**
     * Each update publishes a new copy made by PlayState.copy from the current value. stateView is
     * this same object under a second name.
     */
    public static final u8.c0_2 state;
    public static final u8.c0_2 stateView;

    /** Cached product details, keyed by product id. */
    public static final LinkedHashMap productDetailsById;

    static {
        kotlinx.coroutines.CompletableJob job = r8.z_2.c();
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = r8.f0_2.a;
        scope = r8.z_2.a(ld.c(job, w8.n_2.a));
        state = u8.t_2.b(new PlayState(false, t7.t_2.g, null, false));
        stateView = state;
        productDetailsById = new LinkedHashMap<>();
    }

    /** Starts a billing flow for the offer from the cached product details. */
    public static void launchPurchase(Activity activity, PlayOffer offer) {
        // Launching needs three things: a client, the ready condition that ensureConnected and
        // queryProducts also test, and cached details for offer.productId. If any is missing,
        // control falls through to the unreachable message below.
        a5.b_2 client = billingClient;
        a5.n_2 pd = (a5.n_2) productDetailsById.get(offer.productId);
        if (client != null && (client.z ? true : client.A()) && pd != null) {
            v4.e_2 detailsBuilder = new v4.e_2(1);
            detailsBuilder.h = pd;
            // The details' default offer token is taken first. A non-null offer.offerToken
            // replaces it, and an empty one is refused with IllegalArgumentException.
            if (pd.a() != null) {
                pd.a().getClass();
                String defaultOfferToken = pd.a().b;
                if (defaultOfferToken != null) {
                    detailsBuilder.i = defaultOfferToken;
                }
            }
            String str = offer.offerToken;
            if (str != null) {
                if (TextUtils.isEmpty(str)) {
                    throw new IllegalArgumentException("offerToken can not be empty");
                }
                detailsBuilder.i = str;
            }
            // Default update parameters: a is 0, b is true and no old token is set. They are
            // replaced only for a plan change.
            a5.e_2 updateParams = new a5.e_2();
            updateParams.a = 0;
            updateParams.b = true;
            List single = tb.e(new a5.d_2(detailsBuilder));
            ArrayList list = new ArrayList<>(single);
            // The account reference of the current quota status is passed on as flowParams.b. It
            // is null when there is no status or no reference.
            MeStatus me = (MeStatus) QuotaPrefs.quotaStateView.getValue();
            String accountRef;
            if (me == null || (accountRef = me.accountRef) == null) {
                accountRef = null;
            }
            a5.p_2 previous = oldPurchase;
            // A plan change needs both a period on the offer and a stored oldPurchase. The old
            // token comes from the purchase JSON's token field, falling back to purchaseToken.
            if (offer.period != null && previous != null) {
                JSONObject json = previous.c;
                String token = json.optString("token", json.optString("purchaseToken"));
                // No external transaction id is ever passed, so hasOldToken reduces to a non-empty
                // token and noExternalId is always true. This block therefore throws only when the
                // old purchase has no token.
                boolean hasOldToken = !(TextUtils.isEmpty(token) && TextUtils.isEmpty(null));
                boolean noExternalId = TextUtils.isEmpty(null);
                if (hasOldToken && !noExternalId) {
                    throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                }
                if (!hasOldToken && noExternalId) {
                    throw new IllegalArgumentException("Old SKU purchase information(token/id) or original external transaction id must be provided.");
                }
                a5.f_2 updateBuilder = new a5.f_2(0, (byte) 0);
                updateBuilder.c = token;
                updateBuilder.b = 1;
                updateParams = new a5.e_2();
                updateParams.c = (String) updateBuilder.c;
                updateParams.a = updateBuilder.b;
            }
            if (list.isEmpty()) {
                throw new IllegalArgumentException("Details of the products must be provided.");
            }
            for (Object item : list) {
                if ((a5.d_2) item == null) {
                    throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                }
            }
            a5.g_2 flowParams = new a5.g_2();
            // flowParams.a is true when the first product's details JSON carries a non-empty
            // packageName.
            flowParams.a = !((a5.d_2) list.get(0)).a.b.optString("packageName").isEmpty();
            flowParams.b = accountRef;
            // With the default parameters b is true. Replacement parameters always carry a
            // non-empty token, because an empty one threw above. So neither throw fires for
            // parameters built in this method.
            boolean hasOldToken = !(TextUtils.isEmpty((String) updateParams.c) && TextUtils.isEmpty(null));
            boolean noExternalId = TextUtils.isEmpty(null);
            if (hasOldToken && !noExternalId) {
                throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
            }
            if (!updateParams.b && !hasOldToken && noExternalId) {
                throw new IllegalArgumentException("Old SKU purchase information(token/id) or original external transaction id must be provided.");
            }
            a5.f_2 updateInfo = new a5.f_2(0, (byte) 0);
            updateInfo.c = (String) updateParams.c;
            updateInfo.b = updateParams.a;
            flowParams.c = updateInfo;
            flowParams.e = new ArrayList<>();
            flowParams.d = com.google.android.gms.internal.play_billing.u_2.l(list);
            // A non-zero launch code is shown through svc_billing_start_failed, using the debug
            // message or, when that is empty, the numeric code. A zero code leaves state
            // untouched.
            a5.i_2 result = client.a(activity, flowParams);
            if (result.a != 0) {
                String debugMessage = result.c;
                state.j(null, PlayState.copy((PlayState) state.getValue(), false, null,
                        activity.getString(R.string.svc_billing_start_failed,
                                debugMessage.length() == 0 ? activity.getString(R.string.svc_billing_code, Integer.valueOf(result.a)) : debugMessage),
                        false, 11));
            }
            return;
        }
        // Posts the unreachable text, then calls ensureConnected. That re-queries products if the
        // client is already ready and otherwise starts a connection.
        state.j(null, PlayState.copy((PlayState) state.getValue(), false, null, activity.getString(R.string.svc_billing_unreachable), false, 11));
        ensureConnected();
    }

    /**
     * Publishes a copy of the current state with null in the slot that other calls fill with a
     * message.
     */
    public static void resetState() {
        state.j(null, PlayState.copy((PlayState) state.getValue(), false, null, null, false, 11));
    }

    /**
     * Does nothing without a client, runs queryProducts when ready, and otherwise hands a new
     * NoteStore to client.c. queryProducts calls back here only when the client is not ready, so
     * the two methods never bounce between each other.
     */
    public static void ensureConnected() {
        a5.b_2 client = billingClient;
        if (client == null) {
            return;
        }
        if (client.z ? true : client.A()) {
            queryProducts();
            return;
        }
        client.c(new NoteStore());
    }

    public static void queryProducts() {
        a5.b_2 client = billingClient;
        if (client != null) {
            if (client.z ? false : !client.A()) {
                ensureConnected();
                return;
            }
            // Requests details for the two subscription ids, essentiel and pro, both of type subs.
            // The result goes to the a1.h(8, client) callback.
            a5.s_2[] products = new a5.s_2[2];
            v4.l_2 essentialProduct = new v4.l_2();
            essentialProduct.a = "essentiel";
            essentialProduct.b = "subs";
            products[0] = essentialProduct.d();
            v4.l_2 proProduct = new v4.l_2();
            proProduct.a = "pro";
            proProduct.b = "subs";
            products[1] = proProduct.d();
            List productList = tb.f(products);
            a5.r_2 detailsParams = new a5.r_2();
            detailsParams.a(productList);
            if (detailsParams.a == null) {
                throw new IllegalArgumentException("Product list must be set to a non empty list.");
            }
            client.b(new a5.r_2(detailsParams), new a1.h(8, client));
            // Then, for each of subs and inapp, a task is scheduled with a 30000 ms timeout, and
            // its results go to an a1.h(9, type) listener. Callbacks use a Handler on the calling
            // thread's Looper, or client.e when the thread has none.
            for (String productType : (List<String>) tb.f(new String[]{"subs", "inapp"})) {
                if (productType == null) {
                    throw new IllegalArgumentException("Product type must be set");
                }
                a1.h listener = new a1.h(9, productType);
                // A null return is handled on the spot: client.p records client.h()'s result, and
                // the listener receives that result immediately.
                if (a5.b_2.e(new a5.w_2(client, listener, productType), 30000L,
                        new com.google.android.gms.internal.play_billing.w0_2(client, 1, listener),
                        Looper.myLooper() == null ? client.e : new Handler(Looper.myLooper()), client.d()) == null) {
                    a5.i_2 result = client.h();
                    client.p(25, 9, result);
                    com.google.android.gms.internal.play_billing.r_2 emptyList = com.google.android.gms.internal.play_billing.u_2.h;
                    listener.g(result, com.google.android.gms.internal.play_billing.y_2.k);
                }
            }
        }
    }

    /**
     * Runs once; later calls return while billingClient is set. Because the builder's listener is
     * this object, purchase updates reach e.
     */
    public final void initialize(Context ctx) {
        if (billingClient != null) {
            return;
        }
        appContext = ctx.getApplicationContext();
        Context applicationContext = ctx.getApplicationContext();
        a5.a_2 builder = new a5.a_2(applicationContext);
        builder.c = this;
        builder.a = new s5.g_2(1);
        builder.d = true;
        if (applicationContext == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        if (builder.c == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        if (builder.a == null) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        builder.a.getClass();
        a5.b_2 client;
        if (builder.c != null) {
            s5.g_2 pendingParams = builder.a;
            a5.q_2 listener = builder.c;
            // builder.a() picks between the two client classes. Both receive the same
            // pending-purchase params, context, listener and builder.
            client = builder.a() ? new a5.f0_2(pendingParams, applicationContext, listener, builder) : new a5.b_2(pendingParams, applicationContext, listener, builder);
        } else {
            s5.g_2 pendingParams = builder.a;
            client = builder.a() ? new a5.f0_2(pendingParams, applicationContext, builder) : new a5.b_2(pendingParams, applicationContext, builder);
        }
        // Stored before connecting, because ensureConnected and queryProducts read the client from
        // this field.
        billingClient = client;
        ensureConnected();
    }

    @Override
    public final void e(a5.i_2 result, List purchaseList) {
        int responseCode = result.a;
        if (responseCode != 0) {
            if (responseCode != 1) {
                if (responseCode != 7) {
                    String reason = result.c;
                    if (reason.length() == 0) {
                        reason = appContext.getString(R.string.svc_billing_code, Integer.valueOf(result.a));
                    }
                    state.j(null, PlayState.copy((PlayState) state.getValue(), false, null, appContext.getString(R.string.svc_billing_failed, reason), false, 11));
                    return;
                }
                queryProducts();
                state.j(null, PlayState.copy((PlayState) state.getValue(), false, null, appContext.getString(R.string.svc_billing_already_owned), false, 11));
            }
        } else if (purchaseList != null) {
            for (a5.p_2 purchase : (List<a5.p_2>) purchaseList) {
                int purchaseFlag;
                // purchaseState is read with a default of 1 when absent. State 4 only posts
                // svc_billing_pending. Every other state sends the purchase to a
                // BillingActionLambda launched on scope, one coroutine per purchase.
                if (purchase.c.optInt("purchaseState", 1) != 4) {
                    purchaseFlag = 1;
                } else {
                    purchaseFlag = 2;
                }
                if (purchaseFlag != 1) {
                    if (purchaseFlag != 2) {
                        continue;
                    }
                    state.j(null, PlayState.copy((PlayState) state.getValue(), false, null, appContext.getString(R.string.svc_billing_pending), false, 11));
                    continue;
                }
                app.actions.BillingActionLambda action = new app.actions.BillingActionLambda(purchase, false, null);
                r8.z_2.q(scope, null, action, 3);
            }
        }
    }
}
