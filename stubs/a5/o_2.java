package a5;

/**
 * Bridge: com.android.billingclient.api.ProductDetailsResponseListener under the shrunk interface
 * R8 merged it into: d = onProductDetailsResponse (details as a5.t_2).
 */
public interface o_2 {
    void d(i_2 result, t_2 details);
}
