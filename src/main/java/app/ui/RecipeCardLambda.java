/*
 * Draws one numbered recipe step card through a composer in two stages selected by kind. Kind 0,
 * from the constructor taking selectedStep second, builds a full-width card whose color depends on
 * whether selectedStep holds this step. It passes a new kind 1 instance carrying the same fields
 * as the card's content. Kind 1 lays out a row holding a numbered badge and a weighted column,
 * which contains the step text item and the step's controls. The play, select and open callbacks
 * are stored through the composer and rebuilt only when their inputs change.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class RecipeCardLambda implements h8.f_2 {
    /**
     * Kind 0 is set by the constructor with selectedStep second, and kind 1 by the one with
     * recording second. The default branch handles kind 1.
     */
    public final int kind;
    /**
     * This is a zero-based index. It is shown as step + 1 and compared with selectedStep and the
     * player position.
     */
    public final int step;
    public final app.actions2.Recording repository;
    public final app.actions2.RecipeStep recipe;
    public final AudioPlayerHolder selection;
    /**
     * Holds the selected step as an Integer or null. It is read for the card color and handed to
     * the play and select tasks.
     */
    public final q0.u0_2 selectedStep;
    public final Context context;
    public final app.actions2.PageSet actions;

    public RecipeCardLambda(int step, app.actions2.Recording recording, app.actions2.RecipeStep recipeStep, AudioPlayerHolder audioPlayerHolder, q0.u0_2 selectedStep, Context context, app.actions2.PageSet pageSet) {
        this.kind = 1;
        this.step = step;
        this.repository = recording;
        this.recipe = recipeStep;
        this.selection = audioPlayerHolder;
        this.selectedStep = selectedStep;
        this.context = context;
        this.actions = pageSet;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                y.b_2 itemScope = (y.b_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changedFlags = (Integer) obj3;
                i8.j_2.e(itemScope, "$this$item");
                // Draws unless flags & 17 equals 16 and composer.D() is true. For example, flags
                // 16 give 16 ^ 16 = 0 and may skip, while flags 17 give 1 and always draw.
                if (((changedFlags & 17) ^ 16) != 0 || !composer.D()) {
                    c1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0f), 0.0f, 0.0f, 0.0f, 10, 7);
                    q0.u0_2 selectedStep = this.selectedStep;
                    Integer selected = (Integer) selectedStep.getValue();
                    int step = this.step;
                    // The fixed color j1.h0_2.d(4294962158L) is used only when selectedStep equals
                    // this step; otherwise j1.s_2.d is used. For example, selected 2 on step 2
                    // takes the fixed color, and null or 3 does not. The card content is a fresh
                    // kind 1 instance built through the first constructor.
                    n0.u2_2.c(cardModifier, null, n0.u2_2.p((selected == null || selected.intValue() != step) ? j1.s_2.d : j1.h0_2.d(4294962158L), 0L, composer, 0, 14), null, y0.f_2.b(-487482429, new RecipeCardLambda(step, this.repository, this.recipe, this.selection, selectedStep, this.context, this.actions), composer), composer, 196614, 26);
                } else {
                    composer.R();
                }
                return s7.m_2.a;
            }
            default: {
                x.u_2 cardScope = (x.u_2) obj;
                q0.o_2 composer2 = (q0.o_2) obj2;
                int changedFlags2 = (Integer) obj3;
                i8.j_2.e(cardScope, "$this$Card");
                if (((changedFlags2 & 17) ^ 16) != 0 || !composer2.D()) {
                    float padding = 14;
                    c1.n_2 modifierCompanion = c1.n_2.a;
                    // The row gets padding 14 and arrangement x.i_2.a with alignment c1.b_2.p.
                    c1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding);
                    x.c1_2 rowPolicy = x.b1_2.b(x.i_2.a, c1.b_2.p, composer2, 0);
                    // Three nested nodes follow: row, badge box and column. Each reads its key
                    // hash and locals, starts with a0, inserts or reuses per composer.O, and
                    // writes policy, locals and modifier, plus the key hash when new or changed.
                    // The badge is closed by q(true) right after its number; the column and the
                    // row are closed at the end.
                    int rowKeyHash = composer2.P;
                    q0.e1_2 rowLocals = composer2.m();
                    c1.q_2 rowMaterialized = c1.a_2.c(rowModifier, composer2);
                    z1.k_2.f.getClass();
                    z1.i_2 nodeFactory = z1.j_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    z1.h setPolicy = z1.j_2.f;
                    q0.d_2.W(setPolicy, rowPolicy, composer2);
                    z1.h setLocals = z1.j_2.e;
                    q0.d_2.W(setLocals, rowLocals, composer2);
                    z1.h setKeyHash = z1.j_2.g;
                    if (composer2.O || !i8.j_2.a(composer2.M(), Integer.valueOf(rowKeyHash))) {
                        k.v1_2.r(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    z1.h setModifier = z1.j_2.d;
                    q0.d_2.W(setModifier, rowMaterialized, composer2);
                    // The badge modifier combines c_2.l with 30, i6.i7_2.a with d0.e_2.a, and
                    // RecipeUtilsKt.recipeRed() applied through androidx.compose.foundation.a_2.a.
                    c1.q_2 badgeModifier = androidx.compose.foundation.a_2.a(i6.i7_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 30), d0.e_2.a), RecipeUtilsKt.recipeRed(), j1.h0_2.a);
                    x1.f0_2 boxPolicy = x.n_2.e(c1.b_2.k, false);
                    int boxKeyHash = composer2.P;
                    q0.e1_2 boxLocals = composer2.m();
                    c1.q_2 boxMaterialized = c1.a_2.c(badgeModifier, composer2);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    q0.d_2.W(setPolicy, boxPolicy, composer2);
                    q0.d_2.W(setLocals, boxLocals, composer2);
                    if (composer2.O || !i8.j_2.a(composer2.M(), Integer.valueOf(boxKeyHash))) {
                        k.v1_2.r(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                    }
                    q0.d_2.W(setModifier, boxMaterialized, composer2);
                    int step = this.step;
                    // The badge text is step + 1, so step 0 shows "1".
                    n0.a8_2.b(String.valueOf(step + 1), null, j1.s_2.d, 0L, n2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196992, 0, 131034);
                    composer2.q(true);
                    x.b_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 12), composer2);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1.0 with fill set to true makes the column take the row's width left
                    // over after the badge and the 12-unit spacer.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    x.t_2 columnPolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composer2, 0);
                    int columnKeyHash = composer2.P;
                    q0.e1_2 columnLocals = composer2.m();
                    c1.q_2 columnMaterialized = c1.a_2.c(weightElement, composer2);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    q0.d_2.W(setPolicy, columnPolicy, composer2);
                    q0.d_2.W(setLocals, columnLocals, composer2);
                    if (composer2.O || !i8.j_2.a(composer2.M(), Integer.valueOf(columnKeyHash))) {
                        k.v1_2.r(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    q0.d_2.W(setModifier, columnMaterialized, composer2);
                    app.actions2.RecipeStep recipe = this.recipe;
                    String str = recipe.texte;
                    // The list built by j6.tb.f from "etapes", step and "texte" is passed to
                    // RecordStepItem. It goes along with the recording, the step's texte and
                    // "recette".
                    List path = j6.tb.f("etapes", step, "texte");
                    long textColor = RecipeUtilsKt.recipeInk();
                    // Font size 16 and line height 22 are both converted through j6.pc.b.
                    long fontSize = j6.pc.b(16);
                    long lineHeight = j6.pc.b(22);
                    app.actions2.Recording recording = this.repository;
                    AccountDialogs.RecordStepItem(recording, str, "recette", path, null, null, textColor, fontSize, null, lineHeight, null, null, composer2, 819462528, 3376);
                    x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8), composer2);
                    AudioPlayerHolder audioPlayerHolder = this.selection;
                    Integer current = audioPlayerHolder.getPosition();
                    // isCurrent is true only when the holder's position is non-null and equals
                    // step.
                    boolean isCurrent = current != null && current.intValue() == step;
                    q0.u0_2 selectedStep = this.selectedStep;
                    Context context = this.context;
                    // The play task (RecordingTask code 3) is rebuilt when selectedStep, step,
                    // context or recording changes, or when the slot holds the empty marker. The
                    // non-short-circuit | evaluates every check, so each input is compared on
                    // every pass.
                    boolean playChanged = composer2.f(selectedStep) | composer2.d(step) | composer2.h(context) | composer2.h(recording);
                    Object remembered = composer2.M();
                    q0.p0_2 empty = q0.l_2.a;
                    if (playChanged || remembered == empty) {
                        remembered = new app.actions2.RecordingTask(step, 3, context, recording, selectedStep);
                        composer2.g0(remembered);
                    }
                    h8.a_2 onPlay = (h8.a_2) remembered;
                    app.actions2.PageSet actions = this.actions;
                    // The select task (code 4) is keyed on selectedStep, step, actions and the
                    // player holder instead of context and recording.
                    boolean selectChanged = composer2.f(selectedStep) | composer2.d(step) | composer2.h(actions) | composer2.h(audioPlayerHolder);
                    Object remembered2 = composer2.M();
                    if (selectChanged || remembered2 == empty) {
                        remembered2 = new app.actions2.RecordingTask(step, 4, selectedStep, actions, audioPlayerHolder);
                        composer2.g0(remembered2);
                    }
                    h8.a_2 onSelect = (h8.a_2) remembered2;
                    // The StepClickLambda is keyed on recipe, context and step.
                    boolean openChanged = composer2.f(recipe) | composer2.h(context) | composer2.d(step);
                    Object remembered3 = composer2.M();
                    if (openChanged || remembered3 == empty) {
                        remembered3 = new StepClickLambda(recipe, context, step);
                        composer2.g0(remembered3);
                    }
                    // The callbacks are passed in the order play, select, open, after isCurrent
                    // and a constant false.
                    RecipeUtilsKt.renderStepControls(recording, step, isCurrent, false, onPlay, onSelect, (h8.a_2) remembered3, composer2, 3072);
                    // The first q(true) closes the weighted column, and the second closes the row.
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    composer2.R();
                }
                return s7.m_2.a;
            }
        }
    }

    public RecipeCardLambda(int step, q0.u0_2 selectedStep, app.actions2.Recording recording, app.actions2.RecipeStep recipeStep, AudioPlayerHolder audioPlayerHolder, Context context, app.actions2.PageSet pageSet) {
        this.kind = 0;
        this.step = step;
        this.selectedStep = selectedStep;
        this.repository = recording;
        this.recipe = recipeStep;
        this.selection = audioPlayerHolder;
        this.context = context;
        this.actions = pageSet;
    }
}
