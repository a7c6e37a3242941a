/*
 * Value holding one offer: a product id plus period, price and offer token, compared field by
 * field, with a matching hash and a readable toString.
 */
package app.actions2;

import i8.j_2;

import app.continuations.StringUtils;

public final class PlayOffer {
    public final String productId;
    public final String period;
    public final String price;
    public final String offerToken;

    public PlayOffer(String productId, String period, String price, String offerToken) {
        // productId alone is passed to j_2.e. hashCode calls productId.hashCode() directly, so it
        // relies on a non-null id, while a null period or offerToken counts as 0.
        j_2.e(productId, "productId");
        this.productId = productId;
        this.period = period;
        this.price = price;
        this.offerToken = offerToken;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayOffer)) {
            return false;
        }
        PlayOffer playOffer = (PlayOffer) obj;
        // All four fields are compared, the same four that hashCode folds in.
        if (!j_2.a(this.productId, playOffer.productId)) {
            return false;
        }
        if (!j_2.a(this.period, playOffer.period)) {
            return false;
        }
        if (!j_2.a(this.price, playOffer.price)) {
            return false;
        }
        if (!j_2.a(this.offerToken, playOffer.offerToken)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The running total is productId times 31, plus period's hash or 0, times 31.
        // StringUtils.mixHash then folds in price with multiplier 31, and offerToken's hash or 0
        // is added last.
        int hashCode = this.productId.hashCode() * 31;
        String period = this.period;
        int hash = StringUtils.mixHash((hashCode + (period == null ? 0 : period.hashCode())) * 31, 31, this.price);
        String offerToken = this.offerToken;
        return hash + (offerToken == null ? 0 : offerToken.hashCode());
    }

    public final String toString() {
        String productId = this.productId;
        String period = this.period;
        return StringUtils.startBuilder("PlayOffer(productId=", productId, ", period=", period, ", price=") + this.price + ", offerToken=" + this.offerToken + ")";
    }
}
