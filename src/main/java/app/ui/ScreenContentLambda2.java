/*
 * Provides thirty content bodies through one class, with the id fixed at construction choosing the
 * case in invoke, which takes a composer and an int flag word and returns Unit. Most cases make
 * one call: n0.a8_2.b with a resource or literal string, or n0.n2_2.b with a vector from an i6
 * factory and an optional resource string. Cases 2, 17, 18 and 23 emit nothing. Cases 15 and 16
 * build their vectors on first use and keep them in static fields of i6.ra and i6.q9. h() forwards
 * to invoke.
 */
package app.ui;

import fr.selnolin.app.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Composable bodies selected by id; each one skips when the composer allows it.
public final class ScreenContentLambda2 implements Function2, h8.e_2 {
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int id;

    public ScreenContentLambda2(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The id never changes after construction, so each instance always runs the same case.
        switch (this.id) {
            case 0:
                q0.o_2 composer = (q0.o_2) obj;
                // Every case repeats this test. When the flag word masked with 3 equals 2 and
                // composer.D() returns true, only composer.R() runs. For example, flags 2 may
                // skip, while 0, 1 or 3 always draw.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Resource strings are resolved through i6.o6_2.b with the composer each time
                    // the body runs, not at construction.
                    n0.a8_2.b(i6.o6_2.b(R.string.tr_view_translated, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                q0.o_2 composer2 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    // Unlike the other vector calls, this one passes no resource string and a
                    // modifier built from 18 through androidx.compose.foundation.layout.c_2.l.
                    n0.n2_2.b(j6.o0_2.a(), null, androidx.compose.foundation.layout.c_2.l(c1.n_2.a, 18), 0L, composer2, 432, 8);
                }
                return unit;
            case 2:
                q0.o_2 composer3 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.D()) {
                    // Case 2 only runs the skip test and emits nothing in either branch.
                    composer3.R();
                }
                return unit;
            case 3:
                q0.o_2 composer4 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.R();
                } else {
                    // Cases 3 and 19 are identical, both using the w8_2 vector with
                    // R.string.det_back, so a change to one may need the other.
                    n0.n2_2.b(i6.w8_2.a(), i6.o6_2.b(R.string.det_back, composer4), null, 0L, composer4, 0, 12);
                }
                return unit;
            case 4:
                q0.o_2 composer5 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.R();
                } else {
                    // Literal strings like this one skip resource lookup, so they are the same in
                    // every locale. They pass 6 where the resource calls pass 0.
                    n0.a8_2.b("📋", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return unit;
            case 5:
                q0.o_2 composer6 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer6.D()) {
                    composer6.R();
                } else {
                    n0.a8_2.b(i6.o6_2.b(R.string.home_other_audio, composer6), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return unit;
            case 6:
                q0.o_2 composer7 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer7.D()) {
                    composer7.R();
                } else {
                    n0.a8_2.b(i6.o6_2.b(R.string.help_title, composer7), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return unit;
            case 7:
                q0.o_2 composer8 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer8.D()) {
                    composer8.R();
                } else {
                    // Same w8_2 vector as cases 3 and 19, paired with R.string.help_back instead.
                    n0.n2_2.b(i6.w8_2.a(), i6.o6_2.b(R.string.help_back, composer8), null, 0L, composer8, 0, 12);
                }
                return unit;
            case 8:
                q0.o_2 composer9 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer9.D()) {
                    composer9.R();
                } else {
                    n0.a8_2.b(i6.o6_2.b(R.string.idea_card_text, composer9), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return unit;
            case 9:
                q0.o_2 composer10 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer10.D()) {
                    composer10.R();
                } else {
                    n0.a8_2.b(i6.o6_2.b(R.string.idea_thanks_title, composer10), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                }
                return unit;
            case 10:
                q0.o_2 composer11 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer11.D()) {
                    composer11.R();
                } else {
                    n0.a8_2.b(i6.o6_2.b(R.string.idea_title, composer11), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                }
                return unit;
            case 11:
                q0.o_2 composer12 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer12.D()) {
                    composer12.R();
                } else {
                    n0.a8_2.b(i6.o6_2.b(R.string.idea_hint, composer12), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                }
                return unit;
            case 12:
                q0.o_2 composer13 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer13.D()) {
                    composer13.R();
                } else {
                    // Case 12 adds n2.k_2.l and the trailing ints 196608 and 131038, the same set
                    // used by cases 20 to 22.
                    n0.a8_2.b(i6.o6_2.b(R.string.idea_card_title, composer13), null, 0L, 0L, n2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 196608, 0, 131038);
                }
                return unit;
            case 13:
                q0.o_2 composer14 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer14.D()) {
                    composer14.R();
                } else {
                    // Case 13 alone passes 2, 1 and 3120 among its extra arguments. They are kept
                    // as given.
                    n0.a8_2.b(i6.o6_2.b(R.string.grid_search, composer14), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer14, 0, 3120, 120830);
                }
                return unit;
            case 14:
                q0.o_2 composer15 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer15.D()) {
                    composer15.R();
                } else {
                    n0.a8_2.b(i6.o6_2.b(R.string.grid_change_theme, composer15), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                }
                return unit;
            case 15:
                q0.o_2 composer16 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer16.D()) {
                    composer16.R();
                } else {
                    // Search icon, built once and cached
                    o1.e_2 searchIcon = i6.ra.b;
                    // A null i6.ra.b triggers the build below. Later runs, and any other code
                    // reading that field, reuse the stored vector.
                    if (searchIcon == null) {
                        // The builder is labelled "Filled.Search". The path calls that follow are
                        // fixed data, and changing or reordering any of them changes the resulting
                        // vector.
                        o1.d_2 builder = new o1.d_2("Filled.Search", false);
                        int defaultFillType = o1.b0_2.a;
                        j1.n0_2 fill = new j1.n0_2(j1.s_2.b);
                        a5.l_2 path = new a5.l_2(2);
                        path.k(15.5F, 14.0F);
                        path.h(-0.79F);
                        path.j(-0.28F, -0.27F);
                        path.e(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.e(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.l(3.0F, 5.91F, 3.0F, 9.5F);
                        path.l(5.91F, 16.0F, 9.5F, 16.0F);
                        path.f(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.j(0.27F, 0.28F);
                        path.r(0.79F);
                        path.j(5.0F, 4.99F);
                        path.i(20.49F, 19.0F);
                        path.j(-4.99F, -5.0F);
                        path.d();
                        path.k(9.5F, 14.0F);
                        path.e(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.l(7.01F, 5.0F, 9.5F, 5.0F);
                        path.l(14.0F, 7.01F, 14.0F, 9.5F);
                        path.l(11.99F, 14.0F, 9.5F, 14.0F);
                        path.d();
                        // The collected path list path.g is added to the builder with 0 and the
                        // fill made from j1.s_2.b. Only then does builder.b() produce the vector.
                        o1.d_2.a(builder, path.g, 0, fill);
                        searchIcon = builder.b();
                        // Storing the result here is what lets later runs skip the build.
                        i6.ra.b = searchIcon;
                    }
                    n0.n2_2.b(searchIcon, null, null, 0L, composer16, 48, 12);
                }
                return unit;
            case 16:
                q0.o_2 composer17 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer17.D()) {
                    composer17.R();
                } else {
                    // Clear icon, built once and cached
                    o1.e_2 clearIcon = i6.q9.a;
                    // Same build-once pattern as case 15, keyed on i6.q9.a. Unlike the search
                    // vector, this one is shown with the R.string.list_clear string.
                    if (clearIcon == null) {
                        o1.d_2 builder = new o1.d_2("Filled.Clear", false);
                        int defaultFillType = o1.b0_2.a;
                        j1.n0_2 fill = new j1.n0_2(j1.s_2.b);
                        a5.l_2 path = new a5.l_2(2);
                        path.k(19.0F, 6.41F);
                        path.i(17.59F, 5.0F);
                        path.i(12.0F, 10.59F);
                        path.i(6.41F, 5.0F);
                        path.i(5.0F, 6.41F);
                        path.i(10.59F, 12.0F);
                        path.i(5.0F, 17.59F);
                        path.i(6.41F, 19.0F);
                        path.i(12.0F, 13.41F);
                        path.i(17.59F, 19.0F);
                        path.i(19.0F, 17.59F);
                        path.i(13.41F, 12.0F);
                        path.d();
                        o1.d_2.a(builder, path.g, 0, fill);
                        clearIcon = builder.b();
                        // Writing the field must come after builder.b(), so the cache never holds
                        // a partly built value.
                        i6.q9.a = clearIcon;
                    }
                    n0.n2_2.b(clearIcon, i6.o6_2.b(R.string.list_clear, composer17), null, 0L, composer17, 0, 12);
                }
                return unit;
            case 17:
                q0.o_2 composer18 = (q0.o_2) obj;
                // Like case 2, cases 17, 18 and 23 return Unit without emitting anything in either
                // branch.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer18.D()) {
                    composer18.R();
                }
                return unit;
            case 18:
                q0.o_2 composer19 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer19.D()) {
                    composer19.R();
                }
                return unit;
            case 19:
                q0.o_2 composer20 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer20.D()) {
                    composer20.R();
                } else {
                    n0.n2_2.b(i6.w8_2.a(), i6.o6_2.b(R.string.det_back, composer20), null, 0L, composer20, 0, 12);
                }
                return unit;
            case 20:
                q0.o_2 composer21 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer21.D()) {
                    composer21.R();
                } else {
                    // Uses the same style arguments as case 12, with R.string.reassure_title as
                    // the string.
                    n0.a8_2.b(i6.o6_2.b(R.string.reassure_title, composer21), null, 0L, 0L, n2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 196608, 0, 131038);
                }
                return unit;
            case 21:
                q0.o_2 composer22 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer22.D()) {
                    composer22.R();
                } else {
                    // Cases 21 and 22 use fixed French headings in case 12's style, but pass
                    // 196614 instead of 196608, as literals do here.
                    n0.a8_2.b("1. Ingrédients", null, 0L, 0L, n2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 196614, 0, 131038);
                }
                return unit;
            case 22:
                q0.o_2 composer23 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer23.D()) {
                    composer23.R();
                } else {
                    n0.a8_2.b("2. Préparation", null, 0L, 0L, n2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 196614, 0, 131038);
                }
                return unit;
            case 23:
                q0.o_2 composer24 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer24.D()) {
                    composer24.R();
                }
                return unit;
            case 24:
                q0.o_2 composer25 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer25.D()) {
                    composer25.R();
                } else {
                    // A literal passed with 6, as in case 4, so it is not looked up per locale.
                    n0.a8_2.b("Changer le genre", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                }
                return unit;
            case 25:
                q0.o_2 composer26 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer26.D()) {
                    composer26.R();
                } else {
                    // Same i6.y8_2 vector as the default case, but this one adds the
                    // R.string.rec_help_cd string.
                    n0.n2_2.b(i6.y8_2.a(), i6.o6_2.b(R.string.rec_help_cd, composer26), null, 0L, composer26, 0, 12);
                }
                return unit;
            case 26:
                q0.o_2 composer27 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer27.D()) {
                    composer27.R();
                } else {
                    n0.a8_2.b(i6.o6_2.b(R.string.rec_bubble_failed_title, composer27), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                }
                return unit;
            case 27:
                q0.o_2 composer28 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer28.D()) {
                    composer28.R();
                } else {
                    // The i6.ca vector is used only here, with R.string.menu_cd.
                    n0.n2_2.b(i6.ca.a(), i6.o6_2.b(R.string.menu_cd, composer28), null, 0L, composer28, 0, 12);
                }
                return unit;
            case 28:
                q0.o_2 composer29 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer29.D()) {
                    composer29.R();
                } else {
                    n0.a8_2.b(i6.o6_2.b(R.string.menu_help, composer29), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 131070);
                }
                return unit;
            default:
                q0.o_2 composer30 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer30.D()) {
                    composer30.R();
                } else {
                    // The default case handles id 29 and any id not listed above, negatives
                    // included. It passes no string and uses 48 as the flag.
                    n0.n2_2.b(i6.y8_2.a(), null, null, 0L, composer30, 48, 12);
                }
                return unit;
        }
    }
}
