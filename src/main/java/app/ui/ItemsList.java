package app.ui;

import app.actions2.DelegatingRunnable;
import fr.selnolin.app.R;

import java.util.Iterator;
import java.util.List;

public final class ItemsList implements h8.f_2 {
    public final int variant;
    /**
     * For variant 0, each element must be an s7.f_2 whose g field is a String label and whose h
     * field is an h8.a_2 action; for other variants, each element must be a PageScan.
     */
    public final List items;

    public ItemsList(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                x.l0 flowRowScope = (x.l0) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                // (intValue & 17) == 16 holds only when bit 16 is set and bit 1 is clear: 16 or 18
                // pass, 17 and 0 do not, and only then is composer.D() consulted.
                int intValue = ((Number) obj3).intValue();
                i8.j_2.e(flowRowScope, "$this$FlowRow");
                // Nothing changed since the last composition: skip it.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                    return s7.m_2.a;
                }
                String title = i6.o6_2.b(R.string.home_others, composer);
                i2.i0_2 titleStyle = ((n0.g8_2) composer.k(n0.h8_2.a)).k;
                long titleColor = ((n0.d1_2) composer.k(n0.f1_2.a)).s;
                float padding = 8;
                c1.n_2 modifier = c1.n_2.a;
                n0.a8_2.b(title, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, padding, 1), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65528);
                int index = 0;
                for (Object item : this.items) {
                    int nextIndex = index + 1;
                    // index turns negative only if the count wraps past Integer.MAX_VALUE, and
                    // that path ends in throw null.
                    if (index < 0) {
                        j6.tb.k();
                        throw null;
                    }
                    s7.f_2 entry = (s7.f_2) item;
                    String label = (String) entry.g;
                    h8.a_2 onClick = (h8.a_2) entry.h;
                    // The separator is drawn before every item except the first, so items A, B and
                    // C show as A · B · C; an empty list shows only the title.
                    if (index > 0) {
                        composer.W(1310297916);
                        i2.i0_2 separatorStyle = ((n0.g8_2) composer.k(n0.h8_2.a)).k;
                        long separatorColor = ((n0.d1_2) composer.k(n0.f1_2.a)).s;
                        n0.a8_2.b(" · ", androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, padding, 1), separatorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, separatorStyle, composer, 54, 0, 65528);
                    } else {
                        composer.W(1194803014);
                    }
                    composer.q(false);
                    i2.i0_2 linkStyle = ((n0.g8_2) composer.k(n0.h8_2.a)).k;
                    // Labels take their color from the scheme's a field, while the title and
                    // separators use its s field.
                    long linkColor = ((n0.d1_2) composer.k(n0.f1_2.a)).a;
                    c1.q_2 clipped = i6.i7_2.a(modifier, ((n0.p5_2) composer.k(n0.q5.a)).b);
                    // Remembered click handler, rebuilt only when the action changes.
                    boolean changed = composer.f(onClick);
                    Object clickHandler = composer.M();
                    if (changed || clickHandler == q0.l_2.a) {
                        clickHandler = new DelegatingRunnable(onClick, 7);
                        composer.g0(clickHandler);
                    }
                    n0.a8_2.b(label, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(clipped, false, null, (h8.a_2) clickHandler, 7), 2, padding), linkColor, 0L, null, null, 0L, t2.j_2.c, null, 0L, 0, false, 0, 0, linkStyle, composer, 100663296, 0, 65272);
                    // index advances only after the item is drawn, so the separator test above
                    // sees the current item's position.
                    index = nextIndex;
                }
                return s7.m_2.a;
            }
            default: {
                y.b_2 lazyItemScope = (y.b_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i8.j_2.e(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                    return s7.m_2.a;
                }
                // All elements go into this one lazy item rather than one item each, and an empty
                // list draws nothing.
                Iterator it = this.items.iterator();
                while (it.hasNext()) {
                    ScreenshotGallery.screenshotDetail((PageScan) it.next(), false, composer, 8, 2);
                }
                return s7.m_2.a;
            }
        }
    }
}
