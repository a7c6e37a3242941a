package a5;

import java.util.List;

/** Bridge: the product-details answer (shrunk name): {@code a} = the a5.n_2 list. */
public final class t_2 {
    public final List<n_2> a;

    public t_2(List<n_2> details) {
        this.a = details;
    }
}
