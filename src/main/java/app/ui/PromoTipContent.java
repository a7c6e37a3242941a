/*
 * Draws the text of a promo or tip card from a JSONObject. Kind 0 draws a heading and any other
 * kind draws the tip's "texte" body, each through n0.a8_2.b with the host's q0.o_2 and int flag
 * word.
 */
package app.ui;

import org.json.JSONObject;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class PromoTipContent implements Function2, h8.e_2 {
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;
    public final JSONObject tip;

    public PromoTipContent(JSONObject tip, int kind) {
        this.kind = kind;
        this.tip = tip;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        switch (this.kind) {
            case 0: {
                q0.o_2 c = (q0.o_2) composer;
                int changed = ((Integer) changedObj).intValue();
                // When the low two bits of the flags equal 2 and D() returns true, R is called and
                // nothing is drawn.
                if ((changed & 3) == 2 && c.D()) {
                    c.R();
                } else {
                    // The heading is "💡 Conseil du jour" only when optString("type") is exactly
                    // "conseil"; a missing type or any other type gives "🎁 Promo".
                    n0.a8_2.b(Intrinsics.areEqual(this.tip.optString("type"), "conseil") ? "💡 Conseil du jour" : "🎁 Promo", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                q0.o_2 c = (q0.o_2) composer;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) == 2 && c.D()) {
                    c.R();
                } else {
                    String str = this.tip.optString("texte");
                    Intrinsics.checkNotNullExpressionValue(str, "optString(...)");
                    // Unlike the heading call, this call passes j6.pc.b(17) as its fourth
                    // argument. Its numeric arguments differ to match: 3072 in place of 0, and
                    // 131062, which is 131070 with the 8 bit cleared.
                    n0.a8_2.b(str, null, 0L, j6.pc.b(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
