/*
 * Supplies the inner content for a set of buttons and one card: a single Function3 whose invoke
 * switches on the int fixed at construction and, for that variant, hands a label to a8_2.b
 * together with the composer passed in. Each call receives a scope receiver, the composer and an
 * Integer of flags. It casts them, null-checks the receiver, then either passes the label to
 * a8_2.b or calls composer.R(). Labels are literal text, a string resource resolved through o6_2.b
 * or v1_2.y, or, in variant 0, a choice driven by TimerController.isFinishedState. The f method
 * routes into the same invoke, so both entry points give identical results.
 */
package app.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import c1.n_2;
import fr.selnolin.app.R;
import i6.fa;
import i6.o6_2;
import i6.z8_2;
import j1.s_2;
import j6.pc;
import k.v1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import n0.a8_2;
import n0.f1_2;
import n0.g8_2;
import n0.h8_2;
import n0.n2_2;
import n2.k_2;
import q0.o_2;
import t2.i_2;
import x.d1_2;
import x.u_2;

/* Composable content of buttons and cards; the variant selects which label is drawn. */
public final class ActionButtonContent implements Function3, h8.f_2 {
    /**
     * Delegates to invoke, so callers reaching this object through h8.f_2 get exactly the same
     * variant dispatch as those calling it as a Function3.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Set once by the constructor and never changed; it alone decides which case of invoke runs,
     * so two instances with the same value produce the same content. Values 0 to 28 have their own
     * case, and any other value, negative ones included, falls to the default case.
     */
    public final int variant;

    /**
     * No range check is made here; an out-of-range number is accepted and only shows up later as
     * the default label.
     */
    public ActionButtonContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case follows the same shape: cast obj to the scope type, cast obj2 to o_2, unbox
        // obj3, null-check the receiver, branch on the flags, and return Unit.INSTANCE. The casts
        // throw ClassCastException if a caller passes other types, and a null obj3 fails on
        // intValue().
        switch (this.variant) {
            case 0:
                // obj is cast to d1_2 in every case except 24, which expects u_2 instead.
                d1_2 buttonScope = (d1_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // checkNotNullParameter throws if the receiver is null; the string is only the
                // parameter name used in that exception's message, here naming a TextButton
                // receiver.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The mask 17 keeps bits 0 and 4 of the flags. The label is passed to a8_2.b
                // unless the masked value is exactly 16 and composer.D() returns true. For
                // example, changed = 16 gives 16 & 17 = 16 and defers to D(), while changed = 17
                // or changed = 0 never equals 16 and always reaches a8_2.b. The same test guards
                // every case below.
                if ((changed & 17) != 16 || !composer.D()) {
                    // The label is re-read from TimerController.isFinishedState on every pass
                    // through this branch: true gives "OK", false gives "Arrêter". The Boolean
                    // unboxing throws if the state holds null.
                    a8_2.b(((Boolean) TimerController.isFinishedState.getValue()).booleanValue() ? "OK" : "Arrêter", null, s_2.d, 0L, k_2.k_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                } else {
                    // Reached only when the masked flags equal 16 and D() is true; nothing is
                    // passed to a8_2.b on this path, and the method still returns Unit.
                    composer.R();
                }
                // Unit.INSTANCE is the result of every case, since Function3 must return an Object
                // and this content yields no value.
                return Unit.INSTANCE;
            case 1:
                d1_2 buttonScope2 = (d1_2) obj;
                o_2 composer2 = (o_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((changed2 & 17) != 16 || !composer2.D()) {
                    // Case 1 and case 8 show the same literal. Case 1 also passes pc.b(17) in the
                    // fourth argument slot, which case 8 leaves at 0L, and each carries its own
                    // flag values.
                    k_2 fontWeight = k_2.l;
                    a8_2.b("👩‍🍳  Mode cuisine", null, 0L, pc.b(17), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131030);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                d1_2 buttonScope3 = (d1_2) obj;
                o_2 composer3 = (o_2) obj2;
                int changed3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$OutlinedButton");
                if ((changed3 & 17) != 16 || !composer3.D()) {
                    // Cases 2, 3 and 4 share every argument except the literal: pc.b(13) in the
                    // fourth slot, 1 in the thirteenth, and the same trailing values 3078, 3072
                    // and 122870. Keeping these three labels matching means editing all three
                    // calls.
                    a8_2.b("⬇ Enregistrer", null, 0L, pc.b(13), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer3, 3078, 3072, 122870);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 3:
                d1_2 buttonScope4 = (d1_2) obj;
                o_2 composer4 = (o_2) obj2;
                int changed4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$OutlinedButton");
                if ((changed4 & 17) != 16 || !composer4.D()) {
                    a8_2.b("✉ Mail", null, 0L, pc.b(13), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer4, 3078, 3072, 122870);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            case 4:
                d1_2 buttonScope5 = (d1_2) obj;
                o_2 composer5 = (o_2) obj2;
                int changed5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$OutlinedButton");
                if ((changed5 & 17) != 16 || !composer5.D()) {
                    a8_2.b("🖨 Imprimer", null, 0L, pc.b(13), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer5, 3078, 3072, 122870);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            case 5:
                d1_2 buttonScope6 = (d1_2) obj;
                o_2 composer6 = (o_2) obj2;
                int changed6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$OutlinedButton");
                if ((changed6 & 17) != 16 || !composer6.D()) {
                    // Cases 5 and 6 pass only the literal and the composer, with trailing values
                    // 6, 0 and 131070; every other slot stays null, 0 or false.
                    a8_2.b("🛒 Liste de courses par mail", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
            case 6:
                d1_2 buttonScope7 = (d1_2) obj;
                o_2 composer7 = (o_2) obj2;
                int changed7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$OutlinedButton");
                if ((changed7 & 17) != 16 || !composer7.D()) {
                    a8_2.b("Passer à la préparation →", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.R();
                }
                return Unit.INSTANCE;
            case 7:
                d1_2 buttonScope8 = (d1_2) obj;
                o_2 composer8 = (o_2) obj2;
                int changed8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$Button");
                if ((changed8 & 17) != 16 || !composer8.D()) {
                    // Like case 8, this passes k_2.l in the fifth slot, and its first flag value
                    // is 196614 rather than the 6 used by the plain literal cases.
                    a8_2.b("Une question sur cette recette ?", null, 0L, 0L, k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 196614, 0, 131038);
                } else {
                    composer8.R();
                }
                return Unit.INSTANCE;
            case 8:
                d1_2 buttonScope9 = (d1_2) obj;
                o_2 composer9 = (o_2) obj2;
                int changed9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$Button");
                if ((changed9 & 17) != 16 || !composer9.D()) {
                    a8_2.b("👩‍🍳  Mode cuisine", null, 0L, 0L, k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 196614, 0, 131038);
                } else {
                    composer9.R();
                }
                return Unit.INSTANCE;
            case 9:
                d1_2 buttonScope10 = (d1_2) obj;
                o_2 composer10 = (o_2) obj2;
                int changed10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if ((changed10 & 17) != 16 || !composer10.D()) {
                    // A literal passed with the same plain values 6, 0 and 131070 as cases 5 and
                    // 6.
                    a8_2.b("Annuler", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.R();
                }
                return Unit.INSTANCE;
            case 10:
                d1_2 buttonScope11 = (d1_2) obj;
                o_2 composer11 = (o_2) obj2;
                int changed11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$Button");
                if ((changed11 & 17) != 16 || !composer11.D()) {
                    // From here on most labels come from string resources: o6_2.b receives the
                    // resource id and the composer, so the text is resolved during this call, not
                    // fixed when the instance is built.
                    int textRes = R.string.rec_start;
                    a8_2.b(o6_2.b(textRes, composer11), null, 0L, pc.b(20), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 3072, 0, 131062);
                } else {
                    composer11.R();
                }
                return Unit.INSTANCE;
            case 11:
                d1_2 buttonScope12 = (d1_2) obj;
                o_2 composer12 = (o_2) obj2;
                int changed12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$Button");
                if ((changed12 & 17) != 16 || !composer12.D()) {
                    // Cases 11, 14 and the default case all show R.string.rec_open_setting. Case
                    // 11 and the default are identical, both checked as a Button receiver, while
                    // 14 expects a TextButton receiver. Case 15 uses the separate resource
                    // rec_open_settings.
                    a8_2.b(o6_2.b(R.string.rec_open_setting, composer12), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                } else {
                    composer12.R();
                }
                return Unit.INSTANCE;
            case 12:
                d1_2 buttonScope13 = (d1_2) obj;
                o_2 composer13 = (o_2) obj2;
                int changed13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                if ((changed13 & 17) != 16 || !composer13.D()) {
                    // The only label whose fifteenth argument is not null: it passes field l of
                    // the value that composer13.k(h8_2.a) returns, cast to g8_2, and its last
                    // value is 65534 instead of 131070. The cast throws if that value is of
                    // another type.
                    a8_2.b(o6_2.b(R.string.rec_xiaomi_other_permissions, composer13), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((g8_2) composer13.k(h8_2.a)).l, composer13, 0, 0, 65534);
                } else {
                    composer13.R();
                }
                return Unit.INSTANCE;
            case 13:
                d1_2 buttonScope14 = (d1_2) obj;
                o_2 composer14 = (o_2) obj2;
                int changed14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if ((changed14 & 17) != 16 || !composer14.D()) {
                    a8_2.b(o6_2.b(R.string.rec_open_xiaomi_permissions, composer14), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                } else {
                    composer14.R();
                }
                return Unit.INSTANCE;
            case 14:
                d1_2 buttonScope15 = (d1_2) obj;
                o_2 composer15 = (o_2) obj2;
                int changed15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$TextButton");
                if ((changed15 & 17) != 16 || !composer15.D()) {
                    a8_2.b(o6_2.b(R.string.rec_open_setting, composer15), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                } else {
                    composer15.R();
                }
                return Unit.INSTANCE;
            case 15:
                d1_2 buttonScope16 = (d1_2) obj;
                o_2 composer16 = (o_2) obj2;
                int changed16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$Button");
                if ((changed16 & 17) != 16 || !composer16.D()) {
                    a8_2.b(o6_2.b(R.string.rec_open_settings, composer16), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                } else {
                    composer16.R();
                }
                return Unit.INSTANCE;
            case 16:
                d1_2 buttonScope17 = (d1_2) obj;
                o_2 composer17 = (o_2) obj2;
                int changed17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope17, "$this$TextButton");
                if ((changed17 & 17) != 16 || !composer17.D()) {
                    a8_2.b(o6_2.b(R.string.rec_retry_bubble, composer17), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                } else {
                    composer17.R();
                }
                return Unit.INSTANCE;
            case 17:
                d1_2 buttonScope18 = (d1_2) obj;
                o_2 composer18 = (o_2) obj2;
                int changed18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope18, "$this$OutlinedButton");
                if ((changed18 & 17) != 16 || !composer18.D()) {
                    int textRes2 = R.string.ready_open_other;
                    k_2 fontWeight2 = k_2.k_3;
                    // OutlinedButton content with pc.b(20) and k_2.k_3 in the fourth and fifth
                    // slots. Cases 18 and 19 also pass k_2.k_3, but with pc.b(18).
                    a8_2.b(o6_2.b(textRes2, composer18), null, 0L, pc.b(20), fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 199680, 0, 131030);
                } else {
                    composer18.R();
                }
                return Unit.INSTANCE;
            case 18:
                d1_2 buttonScope19 = (d1_2) obj;
                o_2 composer19 = (o_2) obj2;
                int changed19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope19, "$this$FilledTonalButton");
                if ((changed19 & 17) != 16 || !composer19.D()) {
                    // Cases 18 and 19 are the only ones that make two calls: n2_2.b with the value
                    // of z8_2.a(), or fa.a() in case 19, comes first, then the label. Inside a
                    // composable body the calls run in this order on each pass, so swapping them
                    // would change the order of the two emitted calls.
                    n2_2.b(z8_2.a(), null, null, 0L, composer19, 48, 12);
                    k_2 fontWeight3 = k_2.k_3;
                    // The text comes from v1_2.y, which receives n_2.a, the number 8, the composer
                    // twice and the resource id. Unlike the other resource cases, this one does
                    // not go through o6_2.b.
                    a8_2.b(v1_2.y(n_2.a, 8, composer19, R.string.ready_my_recordings, composer19), null, 0L, pc.b(18), fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 199680, 0, 131030);
                } else {
                    composer19.R();
                }
                return Unit.INSTANCE;
            case 19:
                d1_2 buttonScope20 = (d1_2) obj;
                o_2 composer20 = (o_2) obj2;
                int changed20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope20, "$this$FilledTonalButton");
                if ((changed20 & 17) != 16 || !composer20.D()) {
                    n2_2.b(fa.a(), null, null, 0L, composer20, 48, 12);
                    k_2 fontWeight4 = k_2.k_3;
                    a8_2.b(v1_2.y(n_2.a, 8, composer20, R.string.ready_close_app, composer20), null, 0L, pc.b(18), fontWeight4, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 199680, 0, 131030);
                } else {
                    composer20.R();
                }
                return Unit.INSTANCE;
            case 20:
                d1_2 buttonScope21 = (d1_2) obj;
                o_2 composer21 = (o_2) obj2;
                int changed21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope21, "$this$TextButton");
                if ((changed21 & 17) != 16 || !composer21.D()) {
                    int textRes3 = R.string.discard_button;
                    // Case 20 reads a value from the composer with f1_2.a, casts it to n0.d1_2 and
                    // passes its field z with 0.75f to s_2.b to build the third argument. Case 23
                    // shows the same discard_button resource but builds that argument from s_2.d
                    // with 0.8f, so the two discard labels get different values.
                    Object colorScheme = composer21.k(f1_2.a);
                    a8_2.b(o6_2.b(textRes3, composer21), null, s_2.b(0.75f, ((n0.d1_2) colorScheme).z), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131066);
                } else {
                    composer21.R();
                }
                return Unit.INSTANCE;
            case 21:
                d1_2 buttonScope22 = (d1_2) obj;
                o_2 composer22 = (o_2) obj2;
                int changed22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope22, "$this$TextButton");
                if ((changed22 & 17) != 16 || !composer22.D()) {
                    // Cases 21 and 22 pass s_2.d straight through as the third argument, as case 0
                    // does, with a first flag value of 384 in place of the 0 used by the plain
                    // resource cases.
                    a8_2.b(o6_2.b(R.string.quota_continue, composer22), null, s_2.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 384, 0, 131066);
                } else {
                    composer22.R();
                }
                return Unit.INSTANCE;
            case 22:
                d1_2 buttonScope23 = (d1_2) obj;
                o_2 composer23 = (o_2) obj2;
                int changed23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope23, "$this$TextButton");
                if ((changed23 & 17) != 16 || !composer23.D()) {
                    a8_2.b(o6_2.b(R.string.quota_stop_transcribe, composer23), null, s_2.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 384, 0, 131066);
                } else {
                    composer23.R();
                }
                return Unit.INSTANCE;
            case 23:
                d1_2 buttonScope24 = (d1_2) obj;
                o_2 composer24 = (o_2) obj2;
                int changed24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope24, "$this$TextButton");
                if ((changed24 & 17) != 16 || !composer24.D()) {
                    a8_2.b(o6_2.b(R.string.discard_button, composer24), null, s_2.b(0.8f, s_2.d), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 384, 0, 131066);
                } else {
                    composer24.R();
                }
                return Unit.INSTANCE;
            case 24:
                // Case 24 is the only variant whose receiver is u_2, checked under the name
                // $this$Card; passing a d1_2 here fails the cast.
                u_2 cardScope = (u_2) obj;
                o_2 composer25 = (o_2) obj2;
                int changed25 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed25 & 17) != 16 || !composer25.D()) {
                    String text = o6_2.b(R.string.rec_one_minute_left, composer25);
                    long color = s_2.d;
                    // Besides s_2.d, pc.b(22) and k_2.l, this is the only call with a non-null
                    // second argument, built as a_2.j(c_2.d(n_2.a, 1.0f), 12), and a non-null
                    // ninth argument, new i_2(3). The resource text is resolved first and held in
                    // text.
                    a8_2.b(text, a_2.j(c_2.d(n_2.a, 1.0f), 12), color, pc.b(22), k_2.l, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, composer25, 200112, 0, 130512);
                } else {
                    composer25.R();
                }
                return Unit.INSTANCE;
            case 25:
                d1_2 buttonScope25 = (d1_2) obj;
                o_2 composer26 = (o_2) obj2;
                int changed26 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope25, "$this$TextButton");
                if ((changed26 & 17) != 16 || !composer26.D()) {
                    // Cases 25 to 28 pass only the resolved resource text and the composer with
                    // flag values 0, 0 and 131070, like cases 11, 13, 14, 15 and 16.
                    a8_2.b(o6_2.b(R.string.rec_enable_notifications, composer26), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                } else {
                    composer26.R();
                }
                return Unit.INSTANCE;
            case 26:
                d1_2 buttonScope26 = (d1_2) obj;
                o_2 composer27 = (o_2) obj2;
                int changed27 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope26, "$this$Button");
                if ((changed27 & 17) != 16 || !composer27.D()) {
                    // Button receiver, unlike cases 25, 27 and 28, which expect a TextButton
                    // receiver.
                    a8_2.b(o6_2.b(R.string.rec_upgrade, composer27), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                } else {
                    composer27.R();
                }
                return Unit.INSTANCE;
            case 27:
                d1_2 buttonScope27 = (d1_2) obj;
                o_2 composer28 = (o_2) obj2;
                int changed28 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope27, "$this$TextButton");
                if ((changed28 & 17) != 16 || !composer28.D()) {
                    a8_2.b(o6_2.b(R.string.rec_see_notes, composer28), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 131070);
                } else {
                    composer28.R();
                }
                return Unit.INSTANCE;
            case 28:
                d1_2 buttonScope28 = (d1_2) obj;
                o_2 composer29 = (o_2) obj2;
                int changed29 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope28, "$this$TextButton");
                if ((changed29 & 17) != 16 || !composer29.D()) {
                    // The rec_cancel resource is a separate string from the "Annuler" literal that
                    // case 9 passes.
                    a8_2.b(o6_2.b(R.string.rec_cancel, composer29), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 131070);
                } else {
                    composer29.R();
                }
                return Unit.INSTANCE;
            // Any variant not matched above, for example 29 or -1, reaches this branch and gets
            // the rec_open_setting label after a Button receiver check.
            default:
                d1_2 buttonScope29 = (d1_2) obj;
                o_2 composer30 = (o_2) obj2;
                int changed30 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope29, "$this$Button");
                if ((changed30 & 17) != 16 || !composer30.D()) {
                    a8_2.b(o6_2.b(R.string.rec_open_setting, composer30), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 131070);
                } else {
                    composer30.R();
                }
                return Unit.INSTANCE;
        }
    }
}
