package a5;

import com.android.billingclient.api.ProductDetails;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Bridge: com.android.billingclient.api.ProductDetails (shrunk name), around the real details:
 * b = its JSON, c = product id, d = product type, h = subscription offers (a5.m_2, null for a
 * one-time product), a() = one-time offer (a5.j_2).
 */
public final class n_2 {
    public final ProductDetails real;
    public final JSONObject b;
    public final String c;
    public final String d;
    public final List<m_2> h;

    public n_2(ProductDetails details) {
        this.real = details;
        JSONObject json = null;
        for (Field field : ProductDetails.class.getDeclaredFields()) {
            if (field.getType() == JSONObject.class && !Modifier.isStatic(field.getModifiers())) {
                try {
                    field.setAccessible(true);
                    json = (JSONObject) field.get(details);
                } catch (ReflectiveOperationException ignored) {
                }
            }
        }
        this.b = json != null ? json : new JSONObject();
        this.c = details.getProductId();
        this.d = details.getProductType();
        List<ProductDetails.SubscriptionOfferDetails> offers = details.getSubscriptionOfferDetails();
        if (offers == null) {
            this.h = null;
        } else {
            this.h = new ArrayList<>();
            for (ProductDetails.SubscriptionOfferDetails offer : offers) {
                this.h.add(new m_2(offer));
            }
        }
    }

    /** getOneTimePurchaseOfferDetails */
    public j_2 a() {
        ProductDetails.OneTimePurchaseOfferDetails details = real.getOneTimePurchaseOfferDetails();
        return details == null ? null : new j_2(details);
    }

}
