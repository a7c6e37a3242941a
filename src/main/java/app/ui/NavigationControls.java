/*
 * Renders one of three composable bodies picked by kind, all reading the same page index from
 * progressState.g(). Kind 0 is the forward onboarding button label, kind 1 the back button label,
 * and every other kind the three navigation bar items. Each branch casts its three arguments to a
 * scope, a composer and an Integer before use. When its flag test holds and D() returns true, the
 * body is skipped and R() is called instead.
 */
package app.ui;

import app.actions2.PlaybackProgressAction;
import fr.selnolin.app.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// Onboarding button labels and navigation bar items, selected by kind.
public final class NavigationControls implements Function3, h8.f_2 {
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final int kind;
    public final q0.y0_2 progressState;

    public NavigationControls(int kind, q0.y0_2 progressState) {
        this.kind = kind;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object lambda, Object composer, Object flags) {
        switch (kind) {
            case 0:
                x.d1_2 buttonScope = (x.d1_2) lambda;
                q0.o_2 c = (q0.o_2) composer;
                // Worked example: if j6.tb.d returns 4, page indexes 0 to 3 get
                // acc_onboarding_next and index 4 gets acc_onboarding_start.
                int i = ((Integer) flags).intValue();
                i8.Intrinsics.e(buttonScope, "$this$Button");
                if ((i & 0x11) == 16 && c.D()) {
                    c.R();
                } else {
                    // The label reads "next" while the page index from g() is below the value
                    // j6.tb.d returns for SubscriptionScreenKt.slides, and "start" otherwise.
                    n0.a8_2.b(i6.o6_2.b(this.progressState.g() < j6.tb.d(SubscriptionScreenKt.slides) ? R.string.acc_onboarding_next : R.string.acc_onboarding_start, c), null, 0L, j6.pc.b(18), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 3072, 0, 131062);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                x.d1_2 outlinedButtonScope = (x.d1_2) lambda;
                q0.o_2 c2 = (q0.o_2) composer;
                int i2 = ((Integer) flags).intValue();
                i8.Intrinsics.e(outlinedButtonScope, "$this$OutlinedButton");
                if ((i2 & 0x11) == 16 && c2.D()) {
                    c2.R();
                } else {
                    // The text is fixed. Only the third argument changes: j1.s_2.d when g() is
                    // above 0, and j1.s_2.c on index 0, so the first page gets a different value
                    // from all later ones.
                    n0.a8_2.b("\u2190 Précédente", null, this.progressState.g() > 0 ? j1.s_2.d : j1.s_2.c, j6.pc.b(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c2, 3078, 0, 131058);
                }
                return kotlin.Unit.INSTANCE;
            default:
                x.d1_2 navigationBarScope = (x.d1_2) lambda;
                q0.o_2 c3 = (q0.o_2) composer;
                int integer2 = ((Integer) flags).intValue();
                int changed = integer2;
                i8.Intrinsics.e(navigationBarScope, "$this$NavigationBar");
                // When the incoming flags have neither bit of 6 set, changed gets 4 or 2 ORed in
                // depending on c3.f(navigationBarScope). The result is tested against 18 below,
                // and its low bits are forwarded to each item call.
                if ((integer2 & 6) == 0) {
                    changed |= c3.f(navigationBarScope) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && c3.D()) {
                    c3.R();
                } else {
                    q0.y0_2 state = this.progressState;

                    // One remembered click handler per page index.
                    boolean selectedPage = state.g() == 0;
                    boolean modified = c3.f(state);
                    Object it = c3.M();
                    q0.p0_2 empty = q0.l_2.a;
                    // The object from c3.M() is used as is unless c3.f(state) returned true or it
                    // equals the q0.l_2.a marker. Only then is a new PlaybackProgressAction with
                    // kind 3 built and passed to c3.g0.
                    if (modified || it == empty) {
                        it = new PlaybackProgressAction(3, state);
                        c3.g0(it);
                    }
                    Function0 lambda3 = (Function0) it;
                    // selectedPage is true only on index 0. If g() returns 1, only the second item
                    // gets true. Icons and labels come from AppStrings.
                    n0.b4_2.b(navigationBarScope, selectedPage, lambda3, AppStrings.firstTabIcon, null, false, AppStrings.firstTabLabel, false, null, c3, changed & 0xe | 0x180c00);

                    // Same steps as the first item, with index 1 and PlaybackProgressAction kind
                    // 4. The third item uses index 2 and kind 5, so any index outside 0 to 2
                    // leaves all three unselected.
                    boolean selectedPage2 = state.g() == 1;
                    boolean modified2 = c3.f(state);
                    Object lambda5 = c3.M();
                    if (modified2 || lambda5 == empty) {
                        lambda5 = new PlaybackProgressAction(4, state);
                        c3.g0(lambda5);
                    }
                    n0.b4_2.b(navigationBarScope, selectedPage2, (Function0) lambda5, AppStrings.secondTabIcon, null, false, AppStrings.secondTabLabel, false, null, c3, changed & 0xe | 0x180c00);

                    boolean selectedPage3 = state.g() == 2;
                    boolean modified3 = c3.f(state);
                    Object lambda6 = c3.M();
                    if (modified3 || lambda6 == empty) {
                        lambda6 = new PlaybackProgressAction(5, state);
                        c3.g0(lambda6);
                    }
                    n0.b4_2.b(navigationBarScope, selectedPage3, (Function0) lambda6, AppStrings.thirdTabIcon, null, false, AppStrings.thirdTabLabel, false, null, c3, changed & 0xe | 0x180c00);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
