/*
 * Runs one of thirteen composable bodies, picked by kind, with captured and extra as that body's
 * two inputs and the composer and changed flags given to invoke. Kinds 2, 3, 4, 8, 9 and 11 only
 * forward their inputs to a screen function with a fixed constant. The other bodies build their
 * content inline. They read a stored callback back with composer.M, rebuild it only when an input
 * compares as changed or the slot equals the marker q0.l_2.a, and save it with composer.g0. Nested
 * nodes are emitted through one repeated sequence of composer calls, and each opening is matched
 * by a composer.q call before the body returns.
 */
package app.actions2;

import app.ui.AccountDialogs;
import app.ui.AppStrings;
import app.ui.DetailScreenKt;
import app.ui.FlagSetter;
import app.ui.PageScan;
import app.ui.PromoScreenKt;
import app.ui.ScreenshotGallery;
import app.ui.SettingsStateUpdater;
import app.ui.StringInvoker;

import fr.selnolin.app.AddToNoteActivity;
import fr.selnolin.app.LinkActionActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import j6.pc;
import j6.tb;
import j6.xa;

import java.util.List;

import n0.a8_2;

import org.json.JSONObject;

import kotlin.Unit;

/* Composable bodies of several screens; "kind" selects which one runs. */
public final class ScreenContentLambda implements Function2, h8.e_2 {
    /**
     * Entry point for the h8.e_2 interface; it forwards both arguments unchanged, so both
     * interfaces run the same body.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }


    /**
     * Picks the body in invoke: 0 to 11 match their cases, and any other value, negatives
     * included, runs the default page-scan body.
     */
    public final int kind;

    /**
     * First input of the chosen body; its type depends on kind, for example AddToNoteActivity for
     * 0, a String for 5 and 10, and the h8.a_2 close action for the default.
     */
    public final Object captured;

    /**
     * Second input of the chosen body, such as the mutable state for 0, the onSelect function for
     * 5 or the PageScan for the default.
     */
    public final Object extra;

    /**
     * arity is accepted but not stored; only kind, captured and extra affect invoke.
     */
    public ScreenContentLambda(int arity, int kind, Object captured, Object extra) {
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }

    public ScreenContentLambda(Object captured, int kind, Object extra) {
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Shared values are read once before the switch: modifierCompanion is the base modifier
        // the layout cases chain onto, and emptyValue is compared with each value read from
        // composer.M; a match, like a changed input, makes the code build a fresh callback and
        // save it with composer.g0.
        int kind = this.kind;
        c1.n_2 modifierCompanion = c1.n_2.a;
        q0.p0_2 emptyValue = q0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                AddToNoteActivity addToNoteActivity = (AddToNoteActivity) captured;
                q0.f2_2 mutableState = (q0.u0_2) extra;
                q0.o_2 composer = (q0.o_2) composerArg;
                // The early-exit test: the low two bits of changed must equal 2 (changed 6, binary
                // 110, gives 6 & 3 = 2) and composer.D() must return true; then composer.R() is
                // called and nothing is emitted.
                if ((((Integer) changed).intValue() & 3) == 2) {
                    AddToNoteActivity.urlPattern.getClass();
                    if (composer.D()) {
                        composer.R();
                        return unit;
                    }
                }
                AddToNoteActivity.urlPattern.getClass();
                // enabled is the negation of the state, so while it holds true n0.u2_2.o gets
                // false; a null Boolean would throw when unboxed.
                boolean enabled = !(Boolean) mutableState.getValue();
                // UiAction(0, activity) is reused across calls unless composer.h reports the
                // activity changed or the slot is empty.
                boolean activityChanged = composer.h(addToNoteActivity);
                Object remembered = composer.M();
                if (activityChanged || remembered == emptyValue) {
                    remembered = new UiAction(0, addToNoteActivity);
                    composer.g0(remembered);
                }
                n0.u2_2.o((Function0) remembered, null, enabled, null, null, null, AppHelpers.lazySecond, composer, 805306368, 506);
                return unit;
            }
            case 1: {
                LinkActionActivity linkActionActivity = (LinkActionActivity) captured;
                q0.f2_2 pendingState = (q0.u0_2) extra;
                q0.o_2 composer = (q0.o_2) composerArg;
                int flags = (Integer) changed;
                if ((flags & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // The control is drawn only while pendingState holds null; once it holds any
                    // Integer, only the else branch runs and nothing is shown.
                    if ((Integer) pendingState.getValue() == null) {
                        // Each branch starts with composer.W under its own constant and both reach
                        // the one composer.q(false) below, so any new branch must keep that
                        // W-then-q shape.
                        composer.W(1391309039);
                        boolean activityChanged = composer.h(linkActionActivity);
                        Object remembered = composer.M();
                        if (activityChanged || remembered == emptyValue) {
                            remembered = new UiAction(1, linkActionActivity);
                            composer.g0(remembered);
                        }
                        // The third argument is fixed at false here, where case 0 passes its
                        // computed enabled flag.
                        n0.u2_2.o((Function0) remembered, null, false, null, null, null, AppHelpers.lazyFifth, composer, 805306368, 510);
                    } else {
                        composer.W(175079747);
                    }
                    composer.q(false);
                }
                return unit;
            }
            case 2: {
                ScreenItem screenItem = (ScreenItem) captured;
                String label = (String) extra;
                q0.o_2 composer = (q0.o_2) composerArg;
                ((Integer) changed).getClass();
                DetailScreenKt.ScreenKindLabel(screenItem, label, composer, q0.d_2.Z(1));
                return unit;
            }
            case 3: {
                Recording recording = (Recording) captured;
                Function2 content = (Function2) extra;
                q0.o_2 composer = (q0.o_2) composerArg;
                ((Integer) changed).getClass();
                DetailScreenKt.DetailContent(recording, content, composer, q0.d_2.Z(1));
                return unit;
            }
            case 4: {
                Notice notice = (Notice) captured;
                Function0 onDone = (Function0) extra;
                q0.o_2 composer = (q0.o_2) composerArg;
                ((Integer) changed).getClass();
                AccountDialogs.seenScreen(notice, onDone, composer, q0.d_2.Z(1));
                return unit;
            }
            case 5: {
                String selected = (String) captured;
                Function1 onSelect = (Function1) extra;
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // scrollModifier chains xa.c, with a value from xa.b, onto the base modifier;
                    // it and columnPolicy feed the node emitted below.
                    c1.q_2 scrollModifier = xa.c(modifierCompanion, xa.b(composer));
                    x.t_2 columnPolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composer, 0);
                    // Node emission sequence repeated for every inline layout here: read
                    // composer.P and composer.m(), resolve the modifier with c1.a_2.c, call
                    // composer.a0(), then composer.l with the factory when composer.O is true or
                    // composer.j0() otherwise, and write the policy, local map and modifier
                    // through q0.d_2.W.
                    int hash = composer.P;
                    q0.e1_2 localMap = composer.m();
                    c1.q_2 materialized = c1.a_2.c(scrollModifier, composer);
                    z1.k_2.f.getClass();
                    z1.i_2 nodeFactory = z1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q0.d_2.W(z1.j_2.f, columnPolicy, composer);
                    q0.d_2.W(z1.j_2.e, localMap, composer);
                    z1.h setHash = z1.j_2.g;
                    // The hash is written through k.v1_2.r only when composer.O is true or
                    // composer.M() returns a different value, so an unchanged hash is not written
                    // again.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                        k.v1_2.r(hash, composer, hash, setHash);
                    }
                    q0.d_2.W(z1.j_2.d, materialized, composer);
                    // Matched by the composer.q(false) after the loop.
                    composer.W(206935401);
                    // One row per entry of ThemeLabels.THEME_KEYS, in list order; an empty list
                    // leaves the column with no rows.
                    for (String key : (List<String>) ThemeLabels.THEME_KEYS) {
                        c1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        String current = "autre";
                        // A null selection counts as "autre": with selected null only the key
                        // "autre" is marked, and with selected equal to some key k only k is.
                        boolean isSelected = Intrinsics.areEqual(key, selected == null ? "autre" : selected);
                        // The row's StringInvoker (kind 0) is rebuilt only when composer.f reports
                        // that onSelect or this key changed, or the slot is empty.
                        boolean rowChanged = composer.f(onSelect) | composer.f(key);
                        Object onRowClick = composer.M();
                        if (rowChanged || onRowClick == emptyValue) {
                            onRowClick = new StringInvoker(0, key, onSelect);
                            composer.g0(onRowClick);
                        }
                        c1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.selection.b_2.b(fullWidth,
                                isSelected, (Function0) onRowClick), 0.0F, 2, 1);
                        c1.h verticalAlignment = c1.b_2.q;
                        x.c1_2 rowPolicy = x.b1_2.b(x.i_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        q0.e1_2 rowLocalMap = composer.m();
                        c1.q_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
                        z1.k_2.f.getClass();
                        z1.i_2 rowNodeFactory = z1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.W(z1.j_2.f, rowPolicy, composer);
                        q0.d_2.W(z1.j_2.e, rowLocalMap, composer);
                        z1.h rowSetHash = z1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                            k.v1_2.r(rowHash, composer, rowHash, rowSetHash);
                        }
                        q0.d_2.W(z1.j_2.d, rowMaterialized, composer);
                        // current repeats the null-to-"autre" rule of isSelected, so radioSelected
                        // always equals isSelected for the same key.
                        if (selected != null) {
                            current = selected;
                        }
                        boolean radioSelected = Intrinsics.areEqual(key, current);
                        boolean radioChanged = composer.f(onSelect) | composer.f(key);
                        Object onRadioClick = composer.M();
                        if (radioChanged || onRadioClick == emptyValue) {
                            // The radio callback is a separate StringInvoker (kind 1) built from
                            // the same key and onSelect, and is stored in its own slot.
                            onRadioClick = new StringInvoker(1, key, onSelect);
                            composer.g0(onRadioClick);
                        }
                        n0.c5_2.a(radioSelected, (Function0) onRadioClick, null, false, null, composer, 0, 60);
                        // The shown text comes from ThemeLabels.themeLabel(key), not the raw key.
                        a8_2.b(ThemeLabels.themeLabel(key), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 131070);
                        // Ends each iteration by matching the row's opening; the two q calls after
                        // the loop match composer.W(206935401) and the column.
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            case 6: {
                q0.b1_2 clock = (q0.b1_2) captured;
                q0.y0_2 counterState = (q0.y0_2) extra;
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // A new ActionDispatcher (kind 11) is built when composer.f reports that clock
                    // or counterState changed, or when the slot is empty; it goes to n0.u2_2.o
                    // with AppStrings.dismissLabel.
                    boolean stateChanged = composer.f(clock) | composer.f(counterState);
                    Object remembered = composer.M();
                    if (stateChanged || remembered == emptyValue) {
                        remembered = new ActionDispatcher(clock, 11, counterState);
                        composer.g0(remembered);
                    }
                    n0.u2_2.o((Function0) remembered, null, false, null, null, null, AppStrings.dismissLabel, composer, 805306368, 510);
                }
                return unit;
            }
            case 7: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) captured;
                q0.u0_2 dialogState = (q0.u0_2) extra;
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Only the scope is compared, so a different dialogState with the same scope
                    // keeps the earlier ActionDispatcher (kind 14) holding the first dialogState.
                    boolean scopeChanged = composer.h(coroutineScope);
                    Object remembered = composer.M();
                    if (scopeChanged || remembered == emptyValue) {
                        remembered = new ActionDispatcher(coroutineScope, 14, dialogState);
                        composer.g0(remembered);
                    }
                    n0.u2_2.o((Function0) remembered, null, false, null, null, null, AppStrings.confirmLabel, composer, 805306368, 510);
                }
                return unit;
            }
            case 8: {
                MeStatus meStatus = (MeStatus) captured;
                Function0 onDismiss = (Function0) extra;
                q0.o_2 composer = (q0.o_2) composerArg;
                ((Integer) changed).getClass();
                AccountDialogs.ReminderDialog(meStatus, onDismiss, composer, q0.d_2.Z(9));
                return unit;
            }
            case 9: {
                AccountState accountState = (AccountState) captured;
                Function0 onDismiss = (Function0) extra;
                q0.o_2 composer = (q0.o_2) composerArg;
                ((Integer) changed).getClass();
                AccountDialogs.UpdateDialog(accountState, onDismiss, composer, q0.d_2.Z(49));
                return unit;
            }
            case 10: {
                String platform = (String) captured;
                q0.u0_2 hideState = (q0.u0_2) extra;
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Same emission sequence as case 5, but the column uses the plain
                    // modifierCompanion, without the xa modifiers.
                    x.t_2 columnPolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composer, 0);
                    int hash = composer.P;
                    q0.e1_2 localMap = composer.m();
                    c1.q_2 materialized = c1.a_2.c(modifierCompanion, composer);
                    z1.k_2.f.getClass();
                    z1.i_2 nodeFactory = z1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q0.d_2.W(z1.j_2.f, columnPolicy, composer);
                    q0.d_2.W(z1.j_2.e, localMap, composer);
                    z1.h setHash = z1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                        k.v1_2.r(hash, composer, hash, setHash);
                    }
                    q0.d_2.W(z1.j_2.d, materialized, composer);
                    a8_2.b("Pour revoir cette vidéo en un clic depuis ta fiche :", null, 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    float spacing = 8;
                    // Spacers of 8 surround the step list, and one of 6 comes before the hide row.
                    x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing), composer);
                    composer.W(-1460546048);
                    int index = 0;
                    // The step list is chosen by exact, case-sensitive match: "youtube" and
                    // "instagram" each get their own three steps, and any other value gets the
                    // third list; a null platform throws on equals.
                    for (Object step : platform.equals("youtube")
                            ? tb.f(new String[]{"Dans YouTube, touche Partager ➦ sous la vidéo",
                            "Fais défiler la rangée d'applis et touche Plus •••",
                            "Choisis SelnoLin"})
                            : platform.equals("instagram")
                            ? tb.f(new String[]{"Dans Instagram, touche l'avion en papier ➤ sous la vidéo",
                            "Fais défiler la rangée du bas et touche Partager vers… (ou Plus •••)",
                            "Choisis SelnoLin"})
                            : tb.f(new String[]{"Dans TikTok, touche la flèche Partager ➦",
                            "Fais défiler la rangée du bas et touche Plus •••",
                            "Choisis SelnoLin"})) {
                        // Steps are numbered from 1: index 0 prints "1. " before the first step,
                        // and number becomes the next index, giving 1, 2, 3 for three steps.
                        int number = index + 1;
                        if (index < 0) {
                            tb.k();
                            throw null;
                        }
                        a8_2.b(number + ". " + (String) step, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 2, 1),
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                        index = number;
                    }
                    composer.q(false);
                    x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing), composer);
                    a8_2.b("Le lien s'ajoute tout seul à ta fiche.", null, 0L, 0L, n2.k_2.k_3, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6), composer);
                    c1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    // FlagSetter(hideState, 12) is built only when the slot is empty, since
                    // hideState is not compared, and is reused afterwards; the
                    // SettingsStateUpdater below follows the same rule.
                    Object onRowClick = composer.M();
                    if (onRowClick == emptyValue) {
                        onRowClick = new FlagSetter(hideState, 12);
                        composer.g0(onRowClick);
                    }
                    // clickableRow wraps the full-width row with onRowClick, so both the row and
                    // the n0.t0_2.a control reach hideState, through FlagSetter and
                    // SettingsStateUpdater respectively.
                    c1.q_2 clickableRow = androidx.compose.foundation.a_2.e(fullWidth, false, null, (Function0) onRowClick, 7);
                    c1.h verticalAlignment = c1.b_2.q;
                    x.c1_2 rowPolicy = x.b1_2.b(x.i_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    q0.e1_2 rowLocalMap = composer.m();
                    c1.q_2 rowMaterialized = c1.a_2.c(clickableRow, composer);
                    z1.k_2.f.getClass();
                    z1.i_2 rowNodeFactory = z1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(rowNodeFactory);
                    } else {
                        composer.j0();
                    }
                    q0.d_2.W(z1.j_2.f, rowPolicy, composer);
                    q0.d_2.W(z1.j_2.e, rowLocalMap, composer);
                    z1.h rowSetHash = z1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                        k.v1_2.r(rowHash, composer, rowHash, rowSetHash);
                    }
                    q0.d_2.W(z1.j_2.d, rowMaterialized, composer);
                    // hidden is read from hideState on every call; a null Boolean would throw when
                    // unboxed.
                    boolean hidden = (Boolean) hideState.getValue();
                    Object onCheckedChange = composer.M();
                    if (onCheckedChange == emptyValue) {
                        onCheckedChange = new SettingsStateUpdater(hideState, 29);
                        composer.g0(onCheckedChange);
                    }
                    n0.t0_2.a(hidden, (Function1) onCheckedChange, null, false, null, composer, 48, 60);
                    a8_2.b("Ne plus afficher", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                    // These two closes match the row and then the column opened at the top of this
                    // case.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            case 11: {
                JSONObject jsonObject = (JSONObject) captured;
                h8.a_2 onDismiss = (h8.a_2) extra;
                q0.o_2 composer = (q0.o_2) composerArg;
                ((Integer) changed).getClass();
                PromoScreenKt.OptionsDialog(jsonObject, onDismiss, composer, q0.d_2.Z(49));
                return unit;
            }
            default: {
                h8.a_2 onClose = (h8.a_2) captured;
                PageScan pageScan = (PageScan) extra;
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // The background is built from layout c_2.b with j1.s_2.b and j1.h0_2.a, then
                    // wrapped with onBackgroundClick, a DelegatingRunnable (kind 16) built from
                    // onClose.
                    c1.q_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b,
                            j1.s_2.b, j1.h0_2.a);
                    // Rebuilt only when composer.f reports that onClose changed or the slot is
                    // empty; the ✕ callback below follows the same test in its own slot.
                    boolean closeChanged = composer.f(onClose);
                    Object onBackgroundClick = composer.M();
                    if (closeChanged || onBackgroundClick == emptyValue) {
                        onBackgroundClick = new DelegatingRunnable(onClose, 16);
                        composer.g0(onBackgroundClick);
                    }
                    c1.q_2 clickableBackground = androidx.compose.foundation.a_2.e(background, false, null, (Function0) onBackgroundClick, 7);
                    // The box policy uses alignment c1.b_2.k and is emitted by the same sequence
                    // as case 5.
                    x1.f0_2 boxPolicy = x.n_2.e(c1.b_2.k, false);
                    int hash = composer.P;
                    q0.e1_2 localMap = composer.m();
                    c1.q_2 materialized = c1.a_2.c(clickableBackground, composer);
                    z1.k_2.f.getClass();
                    z1.i_2 nodeFactory = z1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q0.d_2.W(z1.j_2.f, boxPolicy, composer);
                    q0.d_2.W(z1.j_2.e, localMap, composer);
                    z1.h setHash = z1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                        k.v1_2.r(hash, composer, hash, setHash);
                    }
                    q0.d_2.W(z1.j_2.d, materialized, composer);
                    // The page image comes first, so the ✕ and the time drawn after it are placed
                    // over it inside the same box.
                    ScreenshotGallery.screenshotImage(pageScan, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), null, composer, 48);
                    long textColor = j1.s_2.d;
                    // The ✕ uses size pc.b(26) and the time pc.b(14); both use textColor j1.s_2.d
                    // and padding 18 from their own alignment, c1.b_2.i and c1.b_2.n.
                    long closeSize = pc.b(26);
                    c1.i_2 closeAlignment = c1.b_2.i;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    c1.q_2 closeAligned = boxScope.a(modifierCompanion, closeAlignment);
                    float padding = 18;
                    c1.q_2 closePadded = androidx.compose.foundation.layout.a_2.j(closeAligned, padding);
                    boolean closeChanged2 = composer.f(onClose);
                    Object onCloseClick = composer.M();
                    if (closeChanged2 || onCloseClick == emptyValue) {
                        // The ✕ gets a DelegatingRunnable of kind 17, distinct from the
                        // background's kind 16, though both are built from onClose.
                        onCloseClick = new DelegatingRunnable(onClose, 17);
                        composer.g0(onCloseClick);
                    }
                    a8_2.b("✕", androidx.compose.foundation.a_2.e(closePadded, false, null, (Function0) onCloseClick, 7), textColor, closeSize,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131056);
                    // pageScan.t is formatted by ScreenshotGallery.formatTime before display.
                    String formattedTime = ScreenshotGallery.formatTime(pageScan.t);
                    long timeSize = pc.b(14);
                    a8_2.b(formattedTime, androidx.compose.foundation.layout.a_2.j(boxScope.a(modifierCompanion, c1.b_2.n), padding), textColor, timeSize, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
                    // Matches the box opening; this case opens one node and closes it here.
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
