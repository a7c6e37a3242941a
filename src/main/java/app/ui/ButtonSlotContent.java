/*
 * Supplies the content bodies for several buttons, a filter item and three cards, choosing one
 * body by index inside f and reading one shared state for each. Each branch casts its receiver to
 * a layout scope, checks it with i8.j_2.e under a scope name, and then either skips through R() or
 * emits text, icons and spacers whose wording or icon follows the current state value. Card
 * branches build row and column nodes by hand on the composer and must close every node and group
 * they open. Click handlers are kept in the composer's slot and reused.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.actions2.RecState;
import fr.selnolin.app.R;

import java.io.File;

/**
 * The index picks the branch in f and fixes what the state must hold: a Boolean for 0, 3, 9, 10
 * and any index not listed here, a nullable String for 1, a Number for 2, a RecState for 4 and 5,
 * a nullable AiProvider for 6 and a nullable File for 7, while 8 and 11 only hand the state to a
 * click action; any other type fails with ClassCastException on the cast.
 */
public final class ButtonSlotContent implements h8.f_2 {
    public final int index;
    public final q0.u0_2 state;

    public ButtonSlotContent(q0.u0_2 mutableState, int index) {
        this.index = index;
        this.state = mutableState;
    }

    /**
     * Receives the scope receiver, the composer and the change bits as untyped arguments, casts
     * them per branch and returns Unit from every branch.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                x.d1_2 rowScope = (x.d1_2) receiver;
                q0.o_2 composer = (q0.o_2) composerArg;
                int changed = (Integer) changedArg;
                i8.j_2.e(rowScope, "$this$TextButton");
                // The mask 17 keeps bits 0 and 4, and the body is skipped through R() only when
                // the result is 16 (bit 4 set, bit 0 clear) and D() also returns true; for example
                // changed 16 can skip, while 17 or 0 never does. Every branch opens with this same
                // test.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    q0.f2_2 mutableState = this.state;
                    // One state read picks both the icon and the label below it, so true shows l9
                    // with detail_copied and false shows s9 with detail_copy.
                    o1.e_2 icon = ((Boolean) mutableState.getValue()).booleanValue() ? i6.l9.a() : i6.s9.a();
                    c1.n_2 modifier = c1.n_2.a;
                    // The icon's modifier gets 18 and the following spacer gets 4; case 10 repeats
                    // this layout with 16.
                    n0.n2_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, composer, 432, 8);
                    x.b_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 4), composer);
                    n0.a8_2.b(i6.o6_2.b(((Boolean) mutableState.getValue()).booleanValue() ? R.string.detail_copied : R.string.detail_copy, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return s7.m_2.a;
            case 1:
                y.b_2 itemScope = (y.b_2) receiver;
                q0.o_2 composer2 = (q0.o_2) composerArg;
                int changed2 = (Integer) changedArg;
                i8.j_2.e(itemScope, "$this$item");
                if ((changed2 & 17) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    String label = i6.o6_2.b(R.string.grid_filter_all, composer2);
                    // The All filter counts as selected only while the state holds null, so any
                    // chosen section string deselects it.
                    boolean selected = ((String) this.state.getValue()) == null;
                    // The click action is built only when M() returns the q0.l_2.a sentinel and is
                    // then stored with g0, so later passes reuse the same ResetStateAction instead
                    // of allocating a new one.
                    Object onClick = composer2.M();
                    if (onClick == q0.l_2.a) {
                        onClick = new ResetStateAction(this.state, 24);
                        composer2.g0(onClick);
                    }
                    FilterSectionsKt.StyledLabel(label, selected, (h8.a_2) onClick, composer2, 384);
                }
                return s7.m_2.a;
            case 2:
                x.d1_2 rowScope2 = (x.d1_2) receiver;
                q0.o_2 composer3 = (q0.o_2) composerArg;
                int changed3 = (Integer) changedArg;
                i8.j_2.e(rowScope2, "$this$Button");
                if ((changed3 & 17) == 16 && composer3.D()) {
                    composer3.R();
                } else {
                    // The number after the fixed French prefix is the servings count in state, run
                    // through formatServings.
                    n0.a8_2.b("Me donner les quantit\u00e9s pour " + RecipeUtilsKt.formatServings(((Number) this.state.getValue()).intValue()), null, 0L, 0L, n2.k_2.l, null, 0L, null, new t2.i_2(3), 0L, 0, false, 0, 0, null, composer3, 196608, 0, 130526);
                }
                return s7.m_2.a;
            case 3:
                x.d1_2 rowScope3 = (x.d1_2) receiver;
                q0.o_2 composer4 = (q0.o_2) composerArg;
                int changed4 = (Integer) changedArg;
                i8.j_2.e(rowScope3, "$this$TextButton");
                if ((changed4 & 17) == 16 && composer4.D()) {
                    composer4.R();
                } else {
                    // True shows rec_checking, false shows rec_guide_done.
                    n0.a8_2.b(i6.o6_2.b(((Boolean) this.state.getValue()).booleanValue() ? R.string.rec_checking : R.string.rec_guide_done, composer4), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return s7.m_2.a;
            case 4:
                x.d1_2 rowScope4 = (x.d1_2) receiver;
                q0.o_2 composer5 = (q0.o_2) composerArg;
                int changed5 = (Integer) changedArg;
                i8.j_2.e(rowScope4, "$this$OutlinedButton");
                if ((changed5 & 17) == 16 && composer5.D()) {
                    composer5.R();
                } else {
                    // Reads the paused field of the RecState: a paused session offers rec_resume,
                    // a running one rec_pause.
                    n0.a8_2.b(i6.o6_2.b(((RecState) this.state.getValue()).paused ? R.string.rec_resume : R.string.rec_pause, composer5), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return s7.m_2.a;
            case 5:
                x.d1_2 rowScope5 = (x.d1_2) receiver;
                q0.o_2 composer6 = (q0.o_2) composerArg;
                int changed6 = (Integer) changedArg;
                i8.j_2.e(rowScope5, "$this$Button");
                if ((changed6 & 17) == 16 && composer6.D()) {
                    composer6.R();
                } else {
                    // A quota-paused session gets quota_add_hours, otherwise
                    // quota_add_hours_price; this text passes n2.k_2.l as its fifth argument
                    // together with 196608 in the first flag word, as cases 2 and 9 do.
                    n0.a8_2.b(i6.o6_2.b(((RecState) this.state.getValue()).quotaPaused ? R.string.quota_add_hours : R.string.quota_add_hours_price, composer6), null, 0L, 0L, n2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 196608, 0, 131038);
                }
                return s7.m_2.a;
            case 6:
                x.u_2 cardScope = (x.u_2) receiver;
                q0.o_2 composer7 = (q0.o_2) composerArg;
                int changed7 = (Integer) changedArg;
                i8.j_2.e(cardScope, "$this$Card");
                if ((changed7 & 17) == 16 && composer7.D()) {
                    composer7.R();
                } else {
                    // Builds a padded row holding a weighted column with title and description,
                    // followed by the AI badge and the provider name at the row's end.
                    float padding = 14;
                    c1.n_2 modifier2 = c1.n_2.a;
                    c1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier2, padding);
                    c1.h verticalAlignment = c1.b_2.q;
                    // The row policy uses c1.b_2.q for vertical alignment, and P is read into
                    // rowHash before a0 opens the node so it can be compared with the slot
                    // afterwards.
                    x.c1_2 rowPolicy = x.b1_2.b(x.i_2.a, verticalAlignment, composer7, 48);
                    int rowHash = composer7.P;
                    q0.e1_2 rowLocals = composer7.m();
                    c1.q_2 rowModifier = c1.a_2.c(paddedModifier, composer7);
                    z1.i_2 nodeFactory = z1.j_2.b;
                    // a0 opens the node; when O is true the node is made with l from nodeFactory,
                    // otherwise j0 is called, and the setters then apply measure policy, locals,
                    // compositional hash and modifier in that order.
                    composer7.a0();
                    if (composer7.O) {
                        composer7.l(nodeFactory);
                    } else {
                        composer7.j0();
                    }
                    z1.h setMeasurePolicy = z1.j_2.f;
                    q0.d_2.W(setMeasurePolicy, rowPolicy, composer7);
                    z1.h setLocals = z1.j_2.e;
                    q0.d_2.W(setLocals, rowLocals, composer7);
                    z1.h setCompositeHash = z1.j_2.g;
                    // The hash is written only when O is true or the value from M() differs from
                    // rowHash, so an unchanged hash costs no write.
                    if (composer7.O || !i8.j_2.a(composer7.M(), rowHash)) {
                        k.v1_2.r(rowHash, composer7, rowHash, setCompositeHash);
                    }
                    z1.h setModifier = z1.j_2.d;
                    q0.d_2.W(setModifier, rowModifier, composer7);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1.0 with fill true lets the column take the row width left over after
                    // the badge and name.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    // The column reuses nodeFactory and the same four setters as the row, applied
                    // in the same order.
                    x.t_2 columnPolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composer7, 0);
                    int columnHash = composer7.P;
                    q0.e1_2 columnLocals = composer7.m();
                    c1.q_2 columnModifier = c1.a_2.c(weightElement, composer7);
                    composer7.a0();
                    if (composer7.O) {
                        composer7.l(nodeFactory);
                    } else {
                        composer7.j0();
                    }
                    q0.d_2.W(setMeasurePolicy, columnPolicy, composer7);
                    q0.d_2.W(setLocals, columnLocals, composer7);
                    if (composer7.O || !i8.j_2.a(composer7.M(), columnHash)) {
                        k.v1_2.r(columnHash, composer7, columnHash, setCompositeHash);
                    }
                    q0.d_2.W(setModifier, columnModifier, composer7);
                    n0.a8_2.b(i6.o6_2.b(R.string.set_my_ai, composer7), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                    String description = i6.o6_2.b(R.string.set_my_ai_desc, composer7);
                    // The description takes text style l and colour s read through k from the
                    // composer locals, instead of fixed values.
                    i2.i0_2 textStyle = ((n0.g8_2) composer7.k(n0.h8_2.a)).l;
                    long secondaryColor = ((n0.d1_2) composer7.k(n0.f1_2.a)).s;
                    n0.a8_2.b(description, null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer7, 0, 0, 65530);
                    // q(true) closes the column node; the row itself is closed by the q(true) at
                    // the end of this branch.
                    composer7.q(true);
                    q0.f2_2 providerState = this.state;
                    AiProvider aiProvider = (AiProvider) providerState.getValue();
                    // The two branch keys differ by one, so the badge and no-badge paths stay
                    // separate groups; both end at the q(false) after the if, which keeps each W
                    // paired with a q.
                    if (aiProvider == null) {
                        composer7.W(-2004977991);
                    } else {
                        composer7.W(-2004977990);
                        // The badge is drawn at 26 and followed by an 8 spacer, only when a
                        // provider is set.
                        AskKt.drawAiLabel(aiProvider, 26, composer7, 48);
                        x.b_2.b(androidx.compose.foundation.layout.c_2.p(modifier2, 8), composer7);
                    }
                    composer7.q(false);
                    // State is read again here; a null provider or a null displayName falls back
                    // to set_my_ai_none, and the two paths again use distinct W keys closed by one
                    // q(false).
                    AiProvider aiProvider2 = (AiProvider) providerState.getValue();
                    String str = aiProvider2 != null ? aiProvider2.displayName : null;
                    if (str == null) {
                        composer7.W(1459346778);
                        str = i6.o6_2.b(R.string.set_my_ai_none, composer7);
                    } else {
                        composer7.W(1459346220);
                    }
                    composer7.q(false);
                    n0.a8_2.b(str, null, 0L, 0L, n2.k_2.k_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 196608, 0, 131038);
                    // Closes the row node opened at the top of this branch.
                    composer7.q(true);
                }
                return s7.m_2.a;
            case 7:
                x.d1_2 rowScope6 = (x.d1_2) receiver;
                q0.o_2 composer8 = (q0.o_2) composerArg;
                int changed8 = (Integer) changedArg;
                i8.j_2.e(rowScope6, "$this$TextButton");
                if ((changed8 & 17) == 16 && composer8.D()) {
                    composer8.R();
                } else {
                    // A File present in state switches the label from upd_download to upd_install.
                    n0.a8_2.b(i6.o6_2.b(((File) this.state.getValue()) != null ? R.string.upd_install : R.string.upd_download, composer8), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return s7.m_2.a;
            case 8:
                x.u_2 cardScope2 = (x.u_2) receiver;
                q0.o_2 composer9 = (q0.o_2) composerArg;
                int changed9 = (Integer) changedArg;
                i8.j_2.e(cardScope2, "$this$Card");
                if ((changed9 & 17) == 16 && composer9.D()) {
                    composer9.R();
                } else {
                    // The card body is a padded column with a fixed hint text, an 8 spacer and a
                    // full-width button, emitted with the same node sequence as case 6 but without
                    // a row.
                    float padding2 = 14;
                    c1.n_2 modifier3 = c1.n_2.a;
                    c1.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.j(modifier3, padding2);
                    x.t_2 columnPolicy2 = x.r_2.a(x.i_2.c, c1.b_2.s, composer9, 0);
                    int columnHash2 = composer9.P;
                    q0.e1_2 columnLocals2 = composer9.m();
                    c1.q_2 columnModifier2 = c1.a_2.c(paddedModifier2, composer9);
                    z1.i_2 nodeFactory2 = z1.j_2.b;
                    composer9.a0();
                    if (composer9.O) {
                        composer9.l(nodeFactory2);
                    } else {
                        composer9.j0();
                    }
                    q0.d_2.W(z1.j_2.f, columnPolicy2, composer9);
                    q0.d_2.W(z1.j_2.e, columnLocals2, composer9);
                    z1.h setCompositeHash2 = z1.j_2.g;
                    if (composer9.O || !i8.j_2.a(composer9.M(), columnHash2)) {
                        k.v1_2.r(columnHash2, composer9, columnHash2, setCompositeHash2);
                    }
                    q0.d_2.W(z1.j_2.d, columnModifier2, composer9);
                    n0.a8_2.b("Les mots que Parlio corrige tout seul dans tes prochaines fiches.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                    x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier3, 8), composer9);
                    // FlagSetter is kept in the composer slot the same way as the action in case
                    // 1.
                    Object onClick2 = composer9.M();
                    if (onClick2 == q0.l_2.a) {
                        onClick2 = new FlagSetter(this.state, 20);
                        composer9.g0(onClick2);
                    }
                    // The button fills the width through c_2.d with 1.0f and draws
                    // AppStrings.wordListButtonContent as its content.
                    n0.u2_2.l((h8.a_2) onClick2, androidx.compose.foundation.layout.c_2.d(modifier3, 1.0f), false, null, null, null, null, AppStrings.wordListButtonContent, composer9, 805306422, 508);
                    // Closes the column node.
                    composer9.q(true);
                }
                return s7.m_2.a;
            case 9:
                x.d1_2 rowScope7 = (x.d1_2) receiver;
                q0.o_2 composer10 = (q0.o_2) composerArg;
                int changed10 = (Integer) changedArg;
                i8.j_2.e(rowScope7, "$this$Button");
                if ((changed10 & 17) == 16 && composer10.D()) {
                    composer10.R();
                } else {
                    // While the state is true the button shows only an ellipsis, otherwise Oui;
                    // n2.k_2.l and 196608 are passed as in case 2.
                    n0.a8_2.b(((Boolean) this.state.getValue()).booleanValue() ? "\u2026" : "Oui", null, 0L, 0L, n2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 196608, 0, 131038);
                }
                return s7.m_2.a;
            case 10:
                x.d1_2 rowScope8 = (x.d1_2) receiver;
                q0.o_2 composer11 = (q0.o_2) composerArg;
                int changed11 = (Integer) changedArg;
                i8.j_2.e(rowScope8, "$this$Button");
                if ((changed11 & 17) == 16 && composer11.D()) {
                    composer11.R();
                } else {
                    q0.f2_2 mutableState2 = this.state;
                    // Same layout as case 0, but with a 16 icon and literal French labels instead
                    // of string resources.
                    o1.e_2 icon2 = ((Boolean) mutableState2.getValue()).booleanValue() ? i6.l9.a() : i6.s9.a();
                    float iconSize = 16;
                    c1.n_2 modifier4 = c1.n_2.a;
                    n0.n2_2.b(icon2, null, androidx.compose.foundation.layout.c_2.l(modifier4, iconSize), 0L, composer11, 432, 8);
                    x.b_2.b(androidx.compose.foundation.layout.c_2.p(modifier4, 4), composer11);
                    n0.a8_2.b(((Boolean) mutableState2.getValue()).booleanValue() ? "Copi\u00e9" : "Copier", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                }
                return s7.m_2.a;
            case 11:
                x.u_2 cardScope3 = (x.u_2) receiver;
                q0.o_2 composer12 = (q0.o_2) composerArg;
                int changed12 = (Integer) changedArg;
                i8.j_2.e(cardScope3, "$this$Card");
                if ((changed12 & 17) == 16 && composer12.D()) {
                    composer12.R();
                } else {
                    float padding3 = 14;
                    c1.n_2 modifier5 = c1.n_2.a;
                    c1.q_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.j(modifier5, padding3);
                    x.t_2 columnPolicy3 = x.r_2.a(x.i_2.c, c1.b_2.s, composer12, 0);
                    int columnHash3 = composer12.P;
                    q0.e1_2 columnLocals3 = composer12.m();
                    c1.q_2 columnModifier3 = c1.a_2.c(paddedModifier3, composer12);
                    z1.i_2 nodeFactory3 = z1.j_2.b;
                    composer12.a0();
                    if (composer12.O) {
                        composer12.l(nodeFactory3);
                    } else {
                        composer12.j0();
                    }
                    q0.d_2.W(z1.j_2.f, columnPolicy3, composer12);
                    q0.d_2.W(z1.j_2.e, columnLocals3, composer12);
                    z1.h setCompositeHash3 = z1.j_2.g;
                    if (composer12.O || !i8.j_2.a(composer12.M(), columnHash3)) {
                        k.v1_2.r(columnHash3, composer12, columnHash3, setCompositeHash3);
                    }
                    q0.d_2.W(z1.j_2.d, columnModifier3, composer12);
                    n0.a8_2.b("Pour \u00ab \ud83c\udfaf Adapter \u00e0 mon projet \u00bb dans \u00ab Explique-moi comment faire \u00bb.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                    x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier5, 8), composer12);
                    // Same card layout as case 8; only the hint text, the StateResetAction2 click
                    // action and AppStrings.projectButtonContent differ.
                    Object onClick3 = composer12.M();
                    if (onClick3 == q0.l_2.a) {
                        onClick3 = new StateResetAction2(this.state, 4);
                        composer12.g0(onClick3);
                    }
                    n0.u2_2.l((h8.a_2) onClick3, androidx.compose.foundation.layout.c_2.d(modifier5, 1.0f), false, null, null, null, null, AppStrings.projectButtonContent, composer12, 805306422, 508);
                    composer12.q(true);
                }
                return s7.m_2.a;
            // Any index not handled above lands here, including 12 and negative values, and
            // expects a Boolean state: true shows the text ending in an ellipsis, false shows
            // Valider.
            default:
                x.d1_2 rowScope9 = (x.d1_2) receiver;
                q0.o_2 composer13 = (q0.o_2) composerArg;
                int changed13 = (Integer) changedArg;
                i8.j_2.e(rowScope9, "$this$Button");
                if ((changed13 & 17) == 16 && composer13.D()) {
                    composer13.R();
                } else {
                    n0.a8_2.b(((Boolean) this.state.getValue()).booleanValue() ? "V\u00e9rification\u2026" : "Valider", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                }
                return s7.m_2.a;
        }
    }
}
