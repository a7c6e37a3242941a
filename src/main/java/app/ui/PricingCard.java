/*
 * Draws the content of one pricing card as a composable lambda. It shows an optional highlighted
 * title, a large subtitle, a row with the main price and a yearly alternative, and a bulleted
 * feature list, then one bottom area. The bottom area is chosen in a fixed priority order: the
 * placeholder button, the note text, the given option buttons (or a single button when options is
 * empty), a single button when prices is empty, and otherwise one button per PlayOffer that passes
 * that offer to onOptionClick. Missing offers fall back to monthlyFallback and yearlyFallback.
 */
package app.ui;

import app.actions2.ActionDispatcher;
import app.actions2.CallbackAction;
import app.actions2.PlayOffer;
import fr.selnolin.app.R;

import java.util.Iterator;
import java.util.List;

public final class PricingCard implements h8.f_2 {
    public final String title;
    public final String subtitle;
    public final List prices;
    public final List features;
    /**
     * When true, the placeholder button takes the place of the note, the options and the offer
     * buttons.
     */
    public final boolean showPlaceholder;
    public final String note;
    /**
     * Pairs of a label and a click action. Null means the buttons are built from prices instead.
     */
    public final List options;
    /**
     * When true, the first offer of any period becomes the main price and is shown without the
     * per-month suffix.
     */
    public final boolean monthly;
    public final String monthlyFallback;
    public final String yearlyFallback;
    /**
     * Receives the PlayOffer whose button was clicked.
     */
    public final h8.c_2 onOptionClick;

    public PricingCard(String title, String subtitle, List prices, List features, boolean showPlaceholder, String note, List options, boolean monthly, String monthlyFallback, String yearlyFallback, h8.c_2 onOptionClick) {
        this.title = title;
        this.subtitle = subtitle;
        this.prices = prices;
        this.features = features;
        this.showPlaceholder = showPlaceholder;
        this.note = note;
        this.options = options;
        this.monthly = monthly;
        this.monthlyFallback = monthlyFallback;
        this.yearlyFallback = yearlyFallback;
        this.onOptionClick = onOptionClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        x.u_2 cardScope = (x.u_2) obj;
        q0.o_2 composer = (q0.o_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        i8.j_2.e(cardScope, "$this$Card");
        // When the flag bits masked with 17 equal 16 and composer.D() returns true, this pass only
        // calls composer.R() and draws nothing else.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            float interval = 18;
            c1.n_2 modifier = c1.n_2.a;
            c1.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, interval);
            x.t_2 columnPolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composer, 0);
            int columnKey = composer.P;
            q0.e1_2 columnLocals = composer.m();
            c1.q_2 materialized = c1.a_2.c(padded, composer);
            z1.k_2.f.getClass();
            z1.i_2 columnConstructor = z1.j_2.b;
            // composer.O decides between calling l with the constructor and calling j0. The price
            // row below repeats the same pattern.
            composer.a0();
            if (composer.O) {
                composer.l(columnConstructor);
            } else {
                composer.j0();
            }
            q0.d_2.W(z1.j_2.f, columnPolicy, composer);
            q0.d_2.W(z1.j_2.e, columnLocals, composer);
            z1.h columnSetHash = z1.j_2.g;
            // k.v1_2.r is called only when composer.O is true or composer.M() differs from
            // columnKey.
            if (composer.O || !i8.j_2.a(composer.M(), Integer.valueOf(columnKey))) {
                k.v1_2.r(columnKey, composer, columnKey, columnSetHash);
            }
            q0.d_2.W(z1.j_2.d, materialized, composer);
            String str = this.title;
            // Each branch calls composer.W with its own key and ends with composer.q(false),
            // whether the title is drawn or not.
            if (str != null) {
                composer.W(-203981808);
                q0.g2_2 titleScheme = n0.f1_2.a;
                long titleColor = ((n0.d1_2) composer.k(titleScheme)).b;
                n2.k_2 titleWeight = n2.k_2.l;
                long titleSize = j6.pc.b(13);
                n0.a8_2.b(str,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(modifier,
                        ((n0.d1_2) composer.k(titleScheme)).a, d0.e_2.a()), 10, 3), titleColor, titleSize, titleWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 6), composer);
                composer.q(false);
            } else {
                composer.W(-203981809);
                composer.q(false);
            }
            long subtitleSize = j6.pc.b(22);
            n2.k_2 subtitleWeight = n2.k_2.l;
            n0.a8_2.b(this.subtitle, null, 0L, subtitleSize, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            List list = this.prices;
            Iterator it = list.iterator();
            boolean z = this.monthly;
            String yearlyText = null;
            // In monthly mode the first offer is taken, otherwise the first "mois" offer.
            Object monthlyFound = null;
            while (it.hasNext()) {
                Object find = it.next();
                if (i8.j_2.a(((PlayOffer) find).period, "mois") || z) {
                    monthlyFound = find;
                    break;
                }
            }
            // The monthly test sits inside the loop, so an empty prices list leaves monthlyOffer
            // null even in monthly mode, and monthlyFallback is then drawn.
            PlayOffer monthlyOffer = (PlayOffer) monthlyFound;
            Iterator it2 = list.iterator();
            Object yearlyFound = null;
            while (it2.hasNext()) {
                Object find = it2.next();
                // The yearly offer is the first one whose period is "an" in either mode. With
                // monthly true and a single "an" offer, that offer feeds both the main text and
                // the yearly text.
                if (i8.j_2.a(((PlayOffer) find).period, "an")) {
                    yearlyFound = find;
                    break;
                }
            }
            PlayOffer yearlyOffer = (PlayOffer) yearlyFound;
            c1.h centerVertically = c1.b_2.r;
            x.c1_2 rowPolicy = x.b1_2.b(x.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            q0.e1_2 rowLocals = composer.m();
            c1.q_2 materialized2 = c1.a_2.c(modifier, composer);
            z1.k_2.f.getClass();
            z1.i_2 rowConstructor = z1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.j0();
            }
            q0.d_2.W(z1.j_2.f, rowPolicy, composer);
            q0.d_2.W(z1.j_2.e, rowLocals, composer);
            z1.h rowSetHash = z1.j_2.g;
            if (composer.O || !i8.j_2.a(composer.M(), Integer.valueOf(rowKey))) {
                k.v1_2.r(rowKey, composer, rowKey, rowSetHash);
            }
            q0.d_2.W(z1.j_2.d, materialized2, composer);
            String priceText;
            if (monthlyOffer == null) {
                composer.W(-494894073);
                composer.q(false);
                priceText = null;
            } else {
                priceText = monthlyOffer.price;
                composer.W(-494894072);
                // In monthly mode the raw price is shown. Otherwise the price is the single
                // argument of R.string.acc_price_per_month_suffix.
                if (z) {
                    composer.W(-385360841);
                } else {
                    composer.W(-385360433);
                    priceText = i6.o6_2.c(R.string.acc_price_per_month_suffix, new Object[]{priceText}, composer);
                }
                composer.q(false);
                composer.q(false);
            }
            String mainText = priceText == null ? this.monthlyFallback : priceText;
            long b = j6.pc.b(20);
            n2.k_2 priceWeight = n2.k_2.k_3;
            q0.g2_2 colorScheme = n0.f1_2.a;
            n0.a8_2.b(mainText, null, ((n0.d1_2) composer.k(colorScheme)).a, b, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            float gap = 8;
            x.b_2.b(androidx.compose.foundation.layout.c_2.l(modifier, gap), composer);
            if (yearlyOffer == null) {
                composer.W(-494603386);
            } else {
                composer.W(-494603385);
                yearlyText = i6.o6_2.c(R.string.acc_price_or_per_year, new Object[]{yearlyOffer.price}, composer);
            }
            // This single q(false) closes whichever of the two W keys above was opened.
            composer.q(false);
            n0.a8_2.b(yearlyText == null ? this.yearlyFallback : yearlyText, null, ((n0.d1_2) composer.k(colorScheme)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131066);
            composer.q(true);
            x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, gap), composer);
            composer.W(409100889);
            Iterator it3 = this.features.iterator();
            while (it3.hasNext()) {
                // Each feature is drawn as its own text line, prefixed with a bullet and two
                // spaces.
                n0.a8_2.b(a0.u_2.i("\u2022  ", (String) it3.next()), null, 0L, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.q(false);
            x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 12), composer);
            q0.p0_2 empty = q0.l_2.a;
            // Nothing below this branch is drawn when the placeholder is on, even if a note,
            // options or prices are present.
            if (this.showPlaceholder) {
                composer.W(-202656186);
                c1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                // A new EmptyAction(2) (a click that does nothing) is built only when composer.M() returns the empty
                // marker q0.l_2.a, and it is then passed to g0. Otherwise the earlier one is
                // reused.
                Object action = composer.M();
                if (action == empty) {
                    action = new app.account.EmptyAction(2);
                    composer.g0(action);
                }
                n0.u2_2.b((h8.a_2) action, fullWidth, false, null, null, null, null, null, AppStrings.placeholderButtonContent, composer, 805306806, 504);
                composer.q(false);
            } else {
                String noteText = this.note;
                // A non-null note replaces all buttons, including any options or offers.
                if (noteText != null) {
                    composer.W(-202500349);
                    n2.k_2 noteWeight = n2.k_2.k_3;
                    n0.a8_2.b(noteText, null, ((n0.d1_2) composer.k(n0.f1_2.a)).s, 0L, noteWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 196608, 0, 131034);
                    composer.q(false);
                } else {
                    List options = this.options;
                    // A non-null but empty options list gets a single fallback button instead of
                    // none. A null list falls through to the prices checks.
                    if (options != null && options.isEmpty()) {
                        composer.W(-202327927);
                        c1.q_2 fullWidth2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        Object action2 = composer.M();
                        if (action2 == empty) {
                            action2 = new app.account.EmptyAction(2);
                            composer.g0(action2);
                        }
                        n0.u2_2.b((h8.a_2) action2, fullWidth2, false, null, null, null, null, null, AppStrings.noOptionsButtonContent, composer, 805306806, 504);
                        composer.q(false);
                    } else if (options != null) {
                        composer.W(-202162852);
                        Iterator it4 = options.iterator();
                        while (it4.hasNext()) {
                            // The label option.g goes into a LabelComposable, and option.h is the
                            // click action, used directly with no stored copy.
                            s7.f_2 option = (s7.f_2) it4.next();
                            String label = (String) option.g;
                            n0.u2_2.b((h8.a_2) option.h, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, null,
                                    null, null, null, null, y0.f_2.b(326878752, new LabelComposable(1, label), composer), composer, 805306416, 508);
                        }
                        composer.q(false);
                    } else if (list.isEmpty()) {
                        composer.W(-201992631);
                        c1.q_2 fullWidth3 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        Object action3 = composer.M();
                        if (action3 == empty) {
                            action3 = new app.account.EmptyAction(2);
                            composer.g0(action3);
                        }
                        n0.u2_2.b((h8.a_2) action3, fullWidth3, false, null, null, null, null, null, AppStrings.noPricesButtonContent, composer, 805306806, 504);
                        composer.q(false);
                    } else {
                        composer.W(-201832144);
                        Iterator it5 = list.iterator();
                        while (it5.hasNext()) {
                            PlayOffer offer = (PlayOffer) it5.next();
                            h8.c_2 onClick = this.onOptionClick;
                            // Unlike the fixed EmptyAction above, a new CallbackAction is also
                            // built when composer.f reports a change for onClick or for this
                            // offer. A stale action would otherwise keep an earlier callback or
                            // offer.
                            boolean changed = composer.f(onClick) | composer.f(offer);
                            Object action4 = composer.M();
                            if (changed || action4 == empty) {
                                action4 = new CallbackAction(onClick, 5, offer);
                                composer.g0(action4);
                            }
                            n0.u2_2.b((h8.a_2) action4, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, null,
                                    null, null, null, null, y0.f_2.b(-1150168826, new ContentRenderer(0, offer), composer), composer, 805306416,
                                    508);
                        }
                        composer.q(false);
                    }
                }
            }
            composer.q(true);
        }
        // Every path returns the kotlin.Unit value held in s7.m_2.a.
        return s7.m_2.a;
    }
}
