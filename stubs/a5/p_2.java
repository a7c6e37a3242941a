package a5;

import com.android.billingclient.api.Purchase;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/** Bridge: com.android.billingclient.api.Purchase (shrunk name): c = its JSON, a() = products. */
public final class p_2 {
    public final Purchase real;
    public final JSONObject c;

    public p_2(Purchase purchase) {
        this.real = purchase;
        JSONObject json;
        try {
            json = new JSONObject(purchase.getOriginalJson());
        } catch (JSONException e) {
            json = new JSONObject();
        }
        this.c = json;
    }

    /** getProducts */
    public List<String> a() {
        return real.getProducts();
    }
}
