/*
 * Maps an integer fixed at construction to one of thirty hard-coded bodies, run either through the
 * Kotlin Function3 entry point invoke or through f from h8.f_2, which forwards straight to invoke.
 * Each body casts its first two arguments, rejects a null first argument, and then either calls
 * R() on the composer or passes a string-resource id, or in two bodies a literal string, on to
 * n0.a8_2.b. Several bodies first pass an icon to n0.n2_2.b. Two bodies build a vector icon on
 * first use and keep it in a static field of another class, so all instances share that one icon.
 * Every body returns Unit.INSTANCE.
 */
package app.ui;

import fr.selnolin.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

// Button content lambdas; classId selects which button label (and icon) is drawn.
public final class ButtonContent2 implements Function3, h8.f_2 {
    /**
     * Implements the h8.f_2 method by delegating to invoke, so callers through either interface
     * get the same body for the same classId.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Read on every invoke to choose a body and never changed after construction. Values 0 to 28
     * select their own case. Any other value, such as 29 or a negative number, runs the default
     * body.
     */
    public final int classId;

    public ButtonContent2(int classId) {
        this.classId = classId;
    }

    /**
     * Expects obj to be an x.d1_2, obj2 a q0.o_2 and obj3 a boxed Integer. A wrong type throws
     * ClassCastException, and a null obj3 throws NullPointerException at intValue(). The x.d1_2
     * value is only null-checked and is otherwise not used by any body.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch returns on its own, so there is no fall-through between cases. Bodies that
        // look alike are separate copies, and editing one leaves the others unchanged.
        switch(this.classId) {
            case 0:
                x.d1_2 buttonScope = (x.d1_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                // Intrinsics.checkNotNullParameter throws with the quoted name in its message when
                // buttonScope is null. This runs before obj3 is read, so a null scope fails first
                // even if obj3 is also bad.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Only bits 0 and 4 of obj3 matter. For 16 or 18 the masked value is 16, so D() is
                // consulted, and if it returns true, R() is the only call made. For 17 or 0 the
                // mask gives 17 or 0, so D() is never called and the else branch runs. The same
                // test opens every body.
                if ((((Integer) obj3).intValue() & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Looks up det_delete_audio through i6.o6_2.b with the composer and passes the
                    // result as the first argument. Every other argument is a fixed literal apart
                    // from the composer.
                    n0.a8_2.b(i6.o6_2.b(R.string.det_delete_audio, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                x.d1_2 buttonScope2 = (x.d1_2) obj;
                q0.o_2 composer2 = (q0.o_2) obj2;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((((Integer) obj3).intValue() & 17) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    // Unlike case 0, the third slot receives field w of the object returned by
                    // composer2.k(n0.f1_2.a), cast to n0.d1_2. The final int is 131066 instead of
                    // 131070. If k returns any other type, the cast throws.
                    n0.a8_2.b(i6.o6_2.b(R.string.det_delete_whole_note, composer2), null, ((n0.d1_2) composer2.k(n0.f1_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            case 2:
                x.d1_2 buttonScope3 = (x.d1_2) obj;
                q0.o_2 composer3 = (q0.o_2) obj2;
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((((Integer) obj3).intValue() & 17) == 16 && composer3.D()) {
                    composer3.R();
                } else {
                    // Cases 2, 3 and 6 have identical bodies that all use det_cancel. Giving one
                    // of them a different label means editing only that case.
                    n0.a8_2.b(i6.o6_2.b(R.string.det_cancel, composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                x.d1_2 buttonScope4 = (x.d1_2) obj;
                q0.o_2 composer4 = (q0.o_2) obj2;
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((((Integer) obj3).intValue() & 17) == 16 && composer4.D()) {
                    composer4.R();
                } else {
                    n0.a8_2.b(i6.o6_2.b(R.string.det_cancel, composer4), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                x.d1_2 buttonScope5 = (x.d1_2) obj;
                q0.o_2 composer5 = (q0.o_2) obj2;
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((((Integer) obj3).intValue() & 17) == 16 && composer5.D()) {
                    composer5.R();
                } else {
                    n0.a8_2.b(i6.o6_2.b(R.string.det_version_full, composer5), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                x.d1_2 buttonScope6 = (x.d1_2) obj;
                q0.o_2 composer6 = (q0.o_2) obj2;
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((((Integer) obj3).intValue() & 17) == 16 && composer6.D()) {
                    composer6.R();
                } else {
                    n0.a8_2.b(i6.o6_2.b(R.string.det_save, composer6), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                x.d1_2 buttonScope7 = (x.d1_2) obj;
                q0.o_2 composer7 = (q0.o_2) obj2;
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if ((((Integer) obj3).intValue() & 17) == 16 && composer7.D()) {
                    composer7.R();
                } else {
                    n0.a8_2.b(i6.o6_2.b(R.string.det_cancel, composer7), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                x.d1_2 buttonScope8 = (x.d1_2) obj;
                q0.o_2 composer8 = (q0.o_2) obj2;
                // Only the name in the null-check message differs from the TextButton cases. The
                // receiver is not otherwise used.
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$OutlinedButton");
                if ((((Integer) obj3).intValue() & 17) == 16 && composer8.D()) {
                    composer8.R();
                } else {
                    // The value from j6.o0_2.a() goes to n0.n2_2.b before the text call, so within
                    // this composer pass the icon call always comes first. The label comes from
                    // k.v1_2.y, which receives c1.n_2.a, the number 6, the composer twice and
                    // tr_error_retry.
                    n0.n2_2.b(j6.o0_2.a(), null, null, 0L, composer8, 48, 12);
                    n0.a8_2.b(k.v1_2.y(c1.n_2.a, 6, composer8, R.string.tr_error_retry, composer8), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                x.d1_2 buttonScope9 = (x.d1_2) obj;
                q0.o_2 composer9 = (q0.o_2) obj2;
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$FilledTonalButton");
                if ((((Integer) obj3).intValue() & 17) == 16 && composer9.D()) {
                    composer9.R();
                } else {
                    // Uses the same j6.o0_2.a() icon and the same argument pattern as case 7. Only
                    // the resource, tr_translate_button, and the null-check name differ.
                    n0.n2_2.b(j6.o0_2.a(), null, null, 0L, composer9, 48, 12);
                    n0.a8_2.b(k.v1_2.y(c1.n_2.a, 6, composer9, R.string.tr_translate_button, composer9), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                x.d1_2 buttonScope10 = (x.d1_2) obj;
                q0.o_2 composer10 = (q0.o_2) obj2;
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if ((((Integer) obj3).intValue() & 17) == 16 && composer10.D()) {
                    composer10.R();
                } else {
                    n0.a8_2.b(i6.o6_2.b(R.string.tr_update_button, composer10), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                x.d1_2 buttonScope11 = (x.d1_2) obj;
                q0.o_2 composer11 = (q0.o_2) obj2;
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if ((((Integer) obj3).intValue() & 17) == 16 && composer11.D()) {
                    composer11.R();
                } else {
                    // Cases 10 and 15 both use idea_cancel. This is a different resource from
                    // det_cancel and common_cancel, so the three can be translated separately.
                    n0.a8_2.b(i6.o6_2.b(R.string.idea_cancel, composer11), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                x.d1_2 buttonScope12 = (x.d1_2) obj;
                q0.o_2 composer12 = (q0.o_2) obj2;
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if ((((Integer) obj3).intValue() & 17) == 16 && composer12.D()) {
                    composer12.R();
                } else {
                    n0.a8_2.b(i6.o6_2.b(R.string.help_proj_link, composer12), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                x.d1_2 buttonScope13 = (x.d1_2) obj;
                q0.o_2 composer13 = (q0.o_2) obj2;
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                if ((((Integer) obj3).intValue() & 17) == 16 && composer13.D()) {
                    composer13.R();
                } else {
                    n0.a8_2.b(i6.o6_2.b(R.string.idea_thanks_ok, composer13), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                x.d1_2 buttonScope14 = (x.d1_2) obj;
                q0.o_2 composer14 = (q0.o_2) obj2;
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if ((((Integer) obj3).intValue() & 17) == 16 && composer14.D()) {
                    composer14.R();
                } else {
                    n0.a8_2.b(i6.o6_2.b(R.string.notice_ok, composer14), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                x.d1_2 buttonScope15 = (x.d1_2) obj;
                q0.o_2 composer15 = (q0.o_2) obj2;
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$TextButton");
                if ((((Integer) obj3).intValue() & 17) == 16 && composer15.D()) {
                    composer15.R();
                } else {
                    n0.a8_2.b(i6.o6_2.b(R.string.idea_send, composer15), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                x.d1_2 buttonScope16 = (x.d1_2) obj;
                q0.o_2 composer16 = (q0.o_2) obj2;
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$TextButton");
                if ((((Integer) obj3).intValue() & 17) == 16 && composer16.D()) {
                    composer16.R();
                } else {
                    n0.a8_2.b(i6.o6_2.b(R.string.idea_cancel, composer16), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                x.d1_2 buttonScope17 = (x.d1_2) obj;
                q0.o_2 composer17 = (q0.o_2) obj2;
                Intrinsics.checkNotNullParameter(buttonScope17, "$this$TextButton");
                if ((((Integer) obj3).intValue() & 17) == 16 && composer17.D()) {
                    composer17.R();
                } else {
                    n0.a8_2.b(i6.o6_2.b(R.string.idea_button, composer17), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                x.d1_2 buttonScope18 = (x.d1_2) obj;
                q0.o_2 composer18 = (q0.o_2) obj2;
                Intrinsics.checkNotNullParameter(buttonScope18, "$this$TextButton");
                if ((((Integer) obj3).intValue() & 17) == 16 && composer18.D()) {
                    composer18.R();
                } else {
                    n0.a8_2.b(i6.o6_2.b(R.string.idea_card_later, composer18), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                x.d1_2 buttonScope19 = (x.d1_2) obj;
                q0.o_2 composer19 = (q0.o_2) obj2;
                Intrinsics.checkNotNullParameter(buttonScope19, "$this$TextButton");
                if ((((Integer) obj3).intValue() & 17) == 16 && composer19.D()) {
                    composer19.R();
                } else {
                    // Reads the shared static cache. It is null only until the first time any
                    // instance runs case 18 down this branch.
                    o1.e_2 deleteIcon = j6.u0_2.a;
                    // Build the vector once and cache it
                    if (deleteIcon == null) {
                        // Runs only when the cache is empty. The builder receives the name
                        // Outlined.Delete and false, and all later path and builder calls feed it.
                        o1.d_2 builder = new o1.d_2("Outlined.Delete", false);
                        int fillType = o1.b0_2.a;
                        j1.n0_2 fill = new j1.n0_2(j1.s_2.b);
                        // The a5.l_2 object gathers one node per call, in call order, into its
                        // list field g. Reordering or dropping any call changes the resulting
                        // outline.
                        a5.l_2 path = new a5.l_2(2);
                        path.k(16.0F, 9.0F);
                        path.r(10.0F);
                        path.g(8.0F);
                        path.q(9.0F);
                        path.h(8.0F);
                        o1.r_2 node = new o1.r_2(-1.5F, -6.0F);
                        // nodes is the same list as path.g and not a copy. Adding node directly
                        // places it between the h(8) and h(-5) calls, and this same list is handed
                        // to o1.d_2.a further down.
                        ArrayList nodes = path.g;
                        nodes.add(node);
                        path.h(-5.0F);
                        path.j(-1.0F, 1.0F);
                        path.g(5.0F);
                        path.r(2.0F);
                        path.h(14.0F);
                        path.q(4.0F);
                        path.h(-3.5F);
                        path.j(-1.0F, -1.0F);
                        // d() ends the first run of calls. The second run starts again with k, at
                        // 18, 7, and uses f with six values for its two curved segments.
                        path.d();
                        path.k(18.0F, 7.0F);
                        path.g(6.0F);
                        path.r(12.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(8.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.q(7.0F);
                        path.d();
                        // Hands the full node list and the fill built from j1.s_2.b to the
                        // builder. builder.b() then produces the o1.e_2 icon.
                        o1.d_2.a(builder, nodes, 0, fill);
                        deleteIcon = builder.b();
                        // Storing the icon means every later run of case 18, from any instance,
                        // skips the whole build and reuses this object.
                        j6.u0_2.a = deleteIcon;
                    }
                    // Passes the cached or freshly built icon with the same 48 and 12 used by the
                    // other icon cases.
                    n0.n2_2.b(deleteIcon, null, null, 0L, composer19, 48, 12);
                    // The label uses list_trash and the number 4 rather than the 6 used in cases 7
                    // and 8.
                    n0.a8_2.b(k.v1_2.y(c1.n_2.a, 4, composer19, R.string.list_trash, composer19), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                x.d1_2 buttonScope20 = (x.d1_2) obj;
                q0.o_2 composer20 = (q0.o_2) obj2;
                Intrinsics.checkNotNullParameter(buttonScope20, "$this$TextButton");
                if ((((Integer) obj3).intValue() & 17) == 16 && composer20.D()) {
                    composer20.R();
                } else {
                    // A literal French string is passed instead of a resource lookup, so it does
                    // not follow the device locale. The int after the composer is 6 here, where
                    // the resource cases pass 0.
                    n0.a8_2.b("Annuler", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                x.d1_2 buttonScope21 = (x.d1_2) obj;
                q0.o_2 composer21 = (q0.o_2) obj2;
                Intrinsics.checkNotNullParameter(buttonScope21, "$this$TextButton");
                if ((((Integer) obj3).intValue() & 17) == 16 && composer21.D()) {
                    composer21.R();
                } else {
                    // Another literal string. The second slot takes
                    // androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0F) instead of null,
                    // with 54 and 131068 as the accompanying ints.
                    n0.a8_2.b("Changer le thème", androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 54, 0, 131068);
                }
                return Unit.INSTANCE;
            case 21:
                x.d1_2 buttonScope22 = (x.d1_2) obj;
                q0.o_2 composer22 = (q0.o_2) obj2;
                Intrinsics.checkNotNullParameter(buttonScope22, "$this$TextButton");
                if ((((Integer) obj3).intValue() & 17) == 16 && composer22.D()) {
                    composer22.R();
                } else {
                    // common_cancel is a third cancel resource, separate from det_cancel and
                    // idea_cancel.
                    n0.a8_2.b(i6.o6_2.b(R.string.common_cancel, composer22), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                x.d1_2 buttonScope23 = (x.d1_2) obj;
                q0.o_2 composer23 = (q0.o_2) obj2;
                Intrinsics.checkNotNullParameter(buttonScope23, "$this$FilledTonalButton");
                if ((((Integer) obj3).intValue() & 17) == 16 && composer23.D()) {
                    composer23.R();
                } else {
                    // Same lazy pattern as case 18, but the cache is i9.l_2.a. The two icons never
                    // share a cache field.
                    o1.e_2 shareIcon = i9.l_2.a;
                    // Build the vector once and cache it
                    if (shareIcon == null) {
                        // Names the vector Filled.Share. The same fill setup is used, and each
                        // path call appends to path.g in order.
                        o1.d_2 builder = new o1.d_2("Filled.Share", false);
                        int fillType = o1.b0_2.a;
                        j1.n0_2 fill = new j1.n0_2(j1.s_2.b);
                        a5.l_2 path = new a5.l_2(2);
                        path.k(18.0F, 16.08F);
                        path.f(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.i(8.91F, 12.7F);
                        path.f(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.m(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.j(7.05F, -4.11F);
                        path.f(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.f(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.m(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.m(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.f(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.i(8.04F, 9.81F);
                        path.e(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path.f(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.m(1.34F, 3.0F, 3.0F, 3.0F);
                        path.f(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.j(7.12F, 4.16F);
                        path.f(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.f(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.f(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                        path.m(-1.31F, -2.92F, -2.92F, -2.92F);
                        // A single d() ends the only run of calls. After it, path.g goes to the
                        // builder directly, with no node added by hand.
                        path.d();
                        o1.d_2.a(builder, path.g, 0, fill);
                        shareIcon = builder.b();
                        // After this store, later case 22 calls skip the build and pass the cached
                        // icon.
                        i9.l_2.a = shareIcon;
                    }
                    n0.n2_2.b(shareIcon, null, null, 0L, composer23, 48, 12);
                    // Unlike the plain text cases, this passes 1 in the thirteenth slot and 3072
                    // and 122878 as the trailing ints. Cases 23 and 24 use the same pattern.
                    n0.a8_2.b(k.v1_2.y(c1.n_2.a, 4, composer23, R.string.det_share, composer23), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer23, 0, 3072, 122878);
                }
                return Unit.INSTANCE;
            case 23:
                x.d1_2 buttonScope24 = (x.d1_2) obj;
                q0.o_2 composer24 = (q0.o_2) obj2;
                Intrinsics.checkNotNullParameter(buttonScope24, "$this$FilledTonalButton");
                if ((((Integer) obj3).intValue() & 17) == 16 && composer24.D()) {
                    composer24.R();
                } else {
                    // The icon comes from i6.x9.a() on every call. This file keeps no cache for
                    // it.
                    n0.n2_2.b(i6.x9.a(), null, null, 0L, composer24, 48, 12);
                    n0.a8_2.b(k.v1_2.y(c1.n_2.a, 4, composer24, R.string.det_email, composer24), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer24, 0, 3072, 122878);
                }
                return Unit.INSTANCE;
            case 24:
                x.d1_2 buttonScope25 = (x.d1_2) obj;
                q0.o_2 composer25 = (q0.o_2) obj2;
                Intrinsics.checkNotNullParameter(buttonScope25, "$this$FilledTonalButton");
                if ((((Integer) obj3).intValue() & 17) == 16 && composer25.D()) {
                    composer25.R();
                } else {
                    // Same layout as case 23, with the icon from i6.ga.a() and the det_print
                    // resource.
                    n0.n2_2.b(i6.ga.a(), null, null, 0L, composer25, 48, 12);
                    n0.a8_2.b(k.v1_2.y(c1.n_2.a, 4, composer25, R.string.det_print, composer25), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer25, 0, 3072, 122878);
                }
                return Unit.INSTANCE;
            case 25:
                x.d1_2 buttonScope26 = (x.d1_2) obj;
                q0.o_2 composer26 = (q0.o_2) obj2;
                // The null-check name is $this$Button. The scope is still used only for this
                // check.
                Intrinsics.checkNotNullParameter(buttonScope26, "$this$Button");
                if ((((Integer) obj3).intValue() & 17) == 16 && composer26.D()) {
                    composer26.R();
                } else {
                    // The fourth slot gets j6.pc.b(20) instead of 0L, and the int after the
                    // composer becomes 3072.
                    n0.a8_2.b(i6.o6_2.b(R.string.proj_close, composer26), null, 0L, j6.pc.b(20), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            case 26:
                x.d1_2 buttonScope27 = (x.d1_2) obj;
                q0.o_2 composer27 = (q0.o_2) obj2;
                Intrinsics.checkNotNullParameter(buttonScope27, "$this$Button");
                if ((((Integer) obj3).intValue() & 17) == 16 && composer27.D()) {
                    composer27.R();
                } else {
                    // Passes j6.pc.b(21) in the fourth slot and n2.k_2.l in the fifth, with 199680
                    // and 131030. No other case passes a fifth-slot value.
                    n0.a8_2.b(i6.o6_2.b(R.string.proj_continue, composer27), null, 0L, j6.pc.b(21), n2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 199680, 0, 131030);
                }
                return Unit.INSTANCE;
            case 27:
                x.d1_2 buttonScope28 = (x.d1_2) obj;
                q0.o_2 composer28 = (q0.o_2) obj2;
                Intrinsics.checkNotNullParameter(buttonScope28, "$this$TextButton");
                if ((((Integer) obj3).intValue() & 17) == 16 && composer28.D()) {
                    composer28.R();
                } else {
                    // Combines an icon from i6.ba.a() with a label built from the number 6 and
                    // proj_prefer_mic. The text call also gets j6.pc.b(17) and 3072, like case 25.
                    n0.n2_2.b(i6.ba.a(), null, null, 0L, composer28, 48, 12);
                    n0.a8_2.b(k.v1_2.y(c1.n_2.a, 6, composer28, R.string.proj_prefer_mic, composer28), null, 0L, j6.pc.b(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            case 28:
                x.d1_2 buttonScope29 = (x.d1_2) obj;
                q0.o_2 composer29 = (q0.o_2) obj2;
                Intrinsics.checkNotNullParameter(buttonScope29, "$this$Button");
                if ((((Integer) obj3).intValue() & 17) == 16 && composer29.D()) {
                    composer29.R();
                } else {
                    // Uses the plain single-call pattern, and only the null-check name
                    // distinguishes it from the TextButton cases.
                    n0.a8_2.b(i6.o6_2.b(R.string.reassure_ok, composer29), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Handles classId 29 and every value outside 0 to 28, so an unexpected id still
            // produces the reassure_cancel label rather than an error.
            default:
                x.d1_2 buttonScope30 = (x.d1_2) obj;
                q0.o_2 composer30 = (q0.o_2) obj2;
                Intrinsics.checkNotNullParameter(buttonScope30, "$this$TextButton");
                if ((((Integer) obj3).intValue() & 17) == 16 && composer30.D()) {
                    composer30.R();
                } else {
                    n0.a8_2.b(i6.o6_2.b(R.string.reassure_cancel, composer30), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
