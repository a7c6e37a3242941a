/*
 * Draws a projects screen through one Function2 class whose mode picks its role. Mode 0 places a
 * new instance in mode 1 inside n0.e7_2.a, and any other mode emits the content. The content reads
 * three shared holders, for the error text, the project list and a total count. It hands those
 * same holders to RecordingScreenContent for each project card, to FlagSetter for the add button,
 * and to EmptyListLambda for the card shown when the count is zero. The refresh callback goes to
 * the n0.u2_2.o call that uses iconButtonContent.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import i8.Intrinsics;
import j6.ScopeHelpers;
import java.util.List;
import k.ApiUtils;
import kotlin.Unit;

public final class ProjectsScreen implements Function2, h8.e_2 {
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * A value of 0 selects the wrapper branch and every other value selects the content branch;
     * this class itself only ever creates mode 1.
     */
    public final int $mode;
    public final Function0 $onRefresh;
    public final q0.u0_2 $errorMessage$delegate;
    public final q0.u0_2 $projects$delegate;
    public final q0.u0_2 $totalCount$delegate;

    /**
     * Mode is the last argument, unlike the field order, and the callback comes first.
     */
    public ProjectsScreen(Function0 function0, q0.u0_2 errorMessage$delegate, q0.u0_2 projects$delegate, q0.u0_2 totalCount$delegate, int mode) {
        this.$mode = mode;
        this.$onRefresh = function0;
        this.$errorMessage$delegate = errorMessage$delegate;
        this.$projects$delegate = projects$delegate;
        this.$totalCount$delegate = totalCount$delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$mode) {
            case 0: {
                // Wraps the screen content (mode 1) in a surface
                q0.o_2 composerOn = (q0.o_2) obj;
                // This is the same test as in the content branch: when the low two bits equal 2
                // and D() is true, only R() runs.
                if (((((Integer) obj2).intValue() & 3) == 2) && composerOn.D()) {
                    composerOn.R();
                } else {
                    n0.e7_2.a(androidx.compose.foundation.layout.c_2.b, null, ((n0.d1_2) composerOn.k(n0.f1_2.a)).n, 0L, 0.0f, 0.0f, null, y0.f_2.b(-525763250, new ProjectsScreen(this.$onRefresh, this.$errorMessage$delegate, this.$projects$delegate, this.$totalCount$delegate, 1), composerOn), composerOn, 12582918, 122);
                }
                return Unit.INSTANCE;
            }
            default: {
                q0.o_2 composerOn = (q0.o_2) obj;
                if (((((Integer) obj2).intValue() & 3) == 2) && composerOn.D()) {
                    composerOn.R();
                    return Unit.INSTANCE;
                }
                c1.q_2 modifier = androidx.compose.foundation.layout.a_2.j(ScopeHelpers.wrap(androidx.compose.foundation.layout.c_2.b, ScopeHelpers.obtain(composerOn)), 20);
                x.t_2 measurePolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composerOn, 0);
                int i = composerOn.P;
                q0.e1_2 localMap = composerOn.m();
                c1.q_2 materialized = c1.a_2.c(modifier, composerOn);
                z1.k_2.f.getClass();
                z1.i_2 composeUiNodeCompanion = z1.j_2.b;
                // These steps run in order: a0(), then either l with the companion or j0()
                // depending on O, then the q0.d_2.W calls for the measure policy, the locals, the
                // key hash and the modifier. The q(true) call at the end of this branch pairs with
                // them.
                composerOn.a0();
                if (composerOn.O) {
                    composerOn.l(composeUiNodeCompanion);
                } else {
                    composerOn.j0();
                }
                q0.d_2.W(z1.j_2.f, measurePolicy, composerOn);
                q0.d_2.W(z1.j_2.e, localMap, composerOn);
                z1.h composeUiNodeCompanion2 = z1.j_2.g;
                // applyCompositeKeyHash runs when O is true or when the value from M() is not the
                // boxed key i.
                if (composerOn.O || !Intrinsics.a(composerOn.M(), Integer.valueOf(i))) {
                    ApiUtils.applyCompositeKeyHash(i, composerOn, i, composeUiNodeCompanion2);
                }
                q0.d_2.W(z1.j_2.d, materialized, composerOn);
                y0.a_2 iconContent = AppStrings.iconButtonContent;
                n0.u2_2.o(this.$onRefresh, null, false, null, null, null, iconContent, composerOn, 805306368, 510);
                n0.a8_2.b("Mes projets", null, 0L, 0L, n2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, ((n0.g8_2) composerOn.k(n0.h8_2.a)).f, composerOn, 196614, 0, 65502);
                n0.a8_2.b("Pour « 🎯 Adapter à mon projet » dans « Explique-moi comment faire ». Décris chaque projet et ce que tu veux obtenir.", androidx.compose.foundation.layout.a_2.n(c1.n_2.a, 0.0f, 6, 0.0f, 0.0f, 13), ((n0.d1_2) composerOn.k(n0.f1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerOn, 54, 0, 131064);
                x.b_2.b(androidx.compose.foundation.layout.c_2.f(c1.n_2.a, 14), composerOn);
                String errorMessage = (String) this.$errorMessage$delegate.getValue();
                if (errorMessage == null) {
                    // Each optional element opens a group with W, using a key that differs per
                    // branch, and closes it with q(false) even when nothing is drawn. So every
                    // path calls W once and q(false) once.
                    composerOn.W(204066084);
                    composerOn.q(false);
                } else {
                    composerOn.W(204066085);
                    n0.a8_2.b(errorMessage, null, ((n0.d1_2) composerOn.k(n0.f1_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerOn, 0, 0, 131066);
                    composerOn.q(false);
                }
                List list = (List) this.$projects$delegate.getValue();
                // The loading text appears only while both the list and the error are null. If the
                // list is still null but the error is "x", only the error line is shown.
                if (list == null && (String) this.$errorMessage$delegate.getValue() == null) {
                    composerOn.W(145134455);
                    n0.a8_2.b("Chargement…", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerOn, 6, 0, 131070);
                } else {
                    composerOn.W(181177886);
                }
                composerOn.q(false);
                // The empty message needs a non-null empty list and a count that is null or
                // non-zero. With an empty list and a count of 0 it is skipped, and the
                // EmptyListLambda card further down is shown instead.
                if (list != null && list.isEmpty()) {
                    Integer totalCount = (Integer) this.$totalCount$delegate.getValue();
                    if (totalCount == null || totalCount.intValue() != 0) {
                        composerOn.W(145137084);
                        n0.a8_2.b("Aucun projet pour l'instant.", null, ((n0.d1_2) composerOn.k(n0.f1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerOn, 6, 0, 131066);
                    } else {
                        composerOn.W(181177886);
                    }
                } else {
                    composerOn.W(181177886);
                }
                composerOn.q(false);
                if (list == null) {
                    composerOn.W(204413222);
                    composerOn.q(false);
                } else {
                    composerOn.W(204413223);
                    // Elements are cast to ProjectSummary without a check, so any other element type
                    // throws ClassCastException during iteration. Each card gets its own
                    // RecordingScreenContent built with mode 3 and the same three delegates.
                    for (ProjectSummary project : (List<ProjectSummary>) list) {
                        n0.u2_2.c(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0f), 0.0f, 0.0f, 0.0f, 10, 7), null, null, null, y0.f_2.b(-1504346670, new RecordingScreenContent(project, this.$totalCount$delegate, this.$projects$delegate, this.$errorMessage$delegate, 3), composerOn), composerOn, 196614, 30);
                    }
                    composerOn.q(false);
                }
                // A count of exactly 0 shows the EmptyListLambda card in mode 1; otherwise the add
                // button appears only once a list is present. For example, a count of 5 with a
                // loaded list gives the button, while a null count with the list still null gives
                // neither.
                Integer totalCount = (Integer) this.$totalCount$delegate.getValue();
                if (totalCount == null || totalCount.intValue() != 0) {
                    if (list != null) {
                        composerOn.W(145180695);
                        // FlagSetter with mode 28 is built only when M() returns the marker and is
                        // then reused on every later pass. No input is compared here, unlike the
                        // handler in ChecklistBanner.
                        Object remembered = composerOn.M();
                        if (remembered == q0.l_2.a) {
                            remembered = new FlagSetter(this.$totalCount$delegate, 28);
                            composerOn.g0(remembered);
                        }
                        x.x0_2 defaultPadding = n0.b0_2.a;
                        // This is a full-width button colored from AdaptationKt.buttonColor, and
                        // its click handler is the FlagSetter above.
                        n0.u2_2.b((Function0) remembered, androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0f), false, null, n0.b0_2.a(AdaptationKt.buttonColor, j1.s_2.d, composerOn, 12), null, null, null, AppStrings.addProjectButtonContent, composerOn, 805306422, 492);
                    } else {
                        composerOn.W(181177886);
                    }
                    composerOn.q(false);
                } else {
                    composerOn.W(145169210);
                    n0.u2_2.c(androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0f), null, null, null, y0.f_2.b(933123849, new EmptyListLambda(this.$totalCount$delegate, this.$projects$delegate, this.$errorMessage$delegate, 1), composerOn), composerOn, 196614, 30);
                    composerOn.q(false);
                }
                x.b_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(c1.n_2.a, 1), 24), composerOn);
                // q(true) closes what a0() opened above. Every pass through the content branch
                // that gets past the early R() exit reaches it.
                composerOn.q(true);
                return Unit.INSTANCE;
            }
        }
    }
}
