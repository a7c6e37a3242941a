/*
 * Runs one of sixteen callback bodies, chosen by a case number fixed at construction, using three
 * captured values typed only as Object. Case 0 reacts to a screen-capture result reported to
 * RecordService as an int count and a String action. It either flashes a status chip next to an
 * overlay bubble or shows a Toast. The other cases receive a Composer and an Integer flag word:
 * some pass the captures straight to a named composable with a fixed flag from ComposeUtils.Z, and
 * others build columns, rows, texts, buttons and text fields inline. Each case casts the captures
 * to its own types, so a caller must pair every case number with captures of the matching types
 * and order; a mismatch fails with ClassCastException only when invoked.
 */
package app.actions2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.continuations.StringUtils;

import b.FlashRemoveTask;

import app.tasks.AlignmentCompanion;
import app.tasks.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.tasks.ModifierCompanion;


import fr.selnolin.app.R;
import fr.selnolin.app.RecordService;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;



import i8.Intrinsics;


import j6.ResultKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import k.ApiUtils;



import org.json.JSONObject;

import app.ui.AccountDialogs;
import app.ui.AppStrings;
import app.ui.ContentLambda2;
import app.ui.DispatchAction;
import app.ui.ExportAction;
import app.ui.FilterSectionsKt;
import app.ui.InputLimiter;
import app.ui.LinkHelpers;
import app.ui.MissionScreensKt;
import app.ui.OptionComposables;
import app.ui.PromoScreenKt;
import app.ui.RecipeUtilsKt;
import app.ui.StateResetAction;
import app.ui.StateUpdater2;

import q0.ComposeUtils;
import q0.Composer;
import q0.ComposerCompanion;
import q0.CompositionLocal;
import q0.CompositionLocalMap;
import q0.EmptyMarker;
import q0.MutableState;
import q0.State;

import app.pages.PagesScreenKt;
import app.pages.PlanState;

import kotlin.Result.Failure;
import kotlin.Unit;

import kotlinx.coroutines.flow.StateFlow;


import y0.ComposableLambdaKt;


/**
 * Shared two-argument lambda body; {@code caseIndex} selects which captured call runs.
 */
public final class ComposeLambdaBlock implements Function2, h8.e_2 {
    /**
     * Forwards the h8.e_2 entry point to invoke, so callers through either interface run the same
     * switch with the same two arguments.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Selects the branch in invoke. Values 0 through 14 have their own bodies; any other value,
     * negative or larger, goes to the PageScreen default.
     */
    public final int caseIndex;
    /**
     * The three captures carry no meaning of their own, since each case casts them differently.
     * For example, case 8 expects a Context, a String and a Recording in that order, while case 0
     * expects a BubbleOverlay, a ScreenCapturer and a RecordService.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * The leading int is neither stored nor read; only caseIndex and the three captures decide
     * behaviour. This overload takes caseIndex second, while the other constructor takes it last,
     * so the argument order must match the overload chosen.
     */
    public ComposeLambdaBlock(int ignored, int caseIndex, Object firstCapture, Object secondCapture, Object thirdCapture) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every branch returns Unit.INSTANCE, either directly or by breaking to the final return,
        // so the result carries no data. A failed cast or an exception from a callee propagates to
        // the caller.
        switch (caseIndex) {
            case 0:
                {
                    BubbleOverlay overlay = (BubbleOverlay) firstCapture;
                    ScreenCapturer capturer = (ScreenCapturer) secondCapture;
                    RecordService service = (RecordService) thirdCapture;
                    // Unboxing the first argument throws NullPointerException when it is null,
                    // before any overlay work happens.
                    int count = (Integer) first;
                    String action = (String) second;
                    StateFlow state = RecordService.recordState;
                    Unit result = Unit.INSTANCE;
                    // The bubble menu is hidden first, for every action and count, before anything
                    // decides whether feedback is shown. A null overlay skips this step and also
                    // rules out the chip path below.
                    if (overlay != null) {
                        overlay.setMenuVisible(false);
                    }
                    // Feedback appears only when Intrinsics.a(action, "arret") is false and the
                    // current RecState has recording set; otherwise nothing more happens. Example:
                    // action "arret" with count 3 only hides the menu.
                    if (!Intrinsics.a(action, "arret") && ((RecState) RecordService.recordState.getValue()).recording) {
                        // A positive count with an overlay present takes the chip path. A positive
                        // count without an overlay, or any count of zero or below, takes the Toast
                        // branch.
                        if (count > 0 && overlay != null) {
                            overlay.showScrim();
                            ViewManager manager = overlay.windowManager;
                            WindowManager.LayoutParams hintParams = overlay.hintParams;
                            int size = overlay.bubbleSize;
                            WindowManager.LayoutParams bubbleParams = overlay.bubbleParams;
                            float density = overlay.density;
                            TextView label = overlay.labelView;
                            // With no label view the whole chip flash is skipped, even though the
                            // scrim was already shown above.
                            if (label != null) {
                                label.setText(count > 0 ? ApiUtils.formatCount(count, "Prise d'écran (", ")")
                                        : "Prise d'écran");
                                View labelView = overlay.labelView;
                                if (labelView != null) {
                                    labelView.requestLayout();
                                }
                                overlay.placeLabel(false);
                                // Any earlier chip is taken off the window manager before a new
                                // one is made. If removeView throws, for example because the view
                                // is no longer attached, the error goes to ResultKt.a and the new
                                // chip is still built and added.
                                TextView oldStatus = overlay.statusView;
                                if (oldStatus != null) {
                                    try {
                                        manager.removeView(oldStatus);
                                    } catch (Throwable e) {
                                        ResultKt.a(e);
                                    }
                                }
                                // A fresh chip is built on each capture, with white text (colour
                                // int -1) on a rounded GradientDrawable. Its sizes scale with
                                // density and are truncated by the int casts: density 2.75 gives
                                // 33 px horizontal padding and 19 px vertical padding (7 × 2.75 =
                                // 19.25).
                                TextView status = new TextView(overlay.service);
                                status.setText("Capture prise ✓");
                                status.setTextColor(-1);
                                status.setTextSize(13.0F);
                                status.setTypeface(Typeface.DEFAULT_BOLD);
                                int padH = (int) (12 * density);
                                int padV = (int) (7 * density);
                                status.setPadding(padH, padV, padH, padV);
                                GradientDrawable drawable = new GradientDrawable();
                                drawable.setColor(Color.parseColor("#E61B5E20"));
                                drawable.setCornerRadius(16 * density);
                                status.setBackground(drawable);
                                // Unspecified, so this yields the text's natural size. Without it
                                // the measured width and height read below are zero.
                                status.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
                                // The side follows the bubble. If bubble x plus half of bubbleSize
                                // is below half of getScreenSize().g, the chip's left edge matches
                                // the bubble's left edge; otherwise the chip's right edge matches
                                // the bubble's right edge. Example with size 120 and g 1080: x 100
                                // gives 160 < 540, so the chip x is 100; x 900 gives 960, so the
                                // chip x is 900 + 120 − a measured width of 200 = 820. Both
                                // results are clamped to at least 0.
                                int bubbleX = bubbleParams.x;
                                int x;
                                if (size / 2 + bubbleX < ((Number) overlay.getScreenSize().g).intValue() / 2) {
                                    x = bubbleParams.x;
                                    if (x < 0) {
                                        x = 0;
                                    }
                                } else {
                                    x = bubbleParams.x + size - status.getMeasuredWidth();
                                    if (x < 0) {
                                        x = 0;
                                    }
                                }
                                hintParams.x = x;
                                // The chip goes above the bubble when the bubble's y exceeds 40
                                // density units, and below it otherwise, with a 4-unit gap either
                                // way. At density 2 the threshold is 80: y 300 with a chip height
                                // of 60 gives 300 − 60 − 8 = 232, and y 50 gives 50 + 120 + 8 =
                                // 178.
                                int bubbleY = bubbleParams.y;
                                hintParams.y = bubbleY > (int) (40 * density) ? bubbleY - status.getMeasuredHeight() - (int) (4 * density)
                                        : bubbleY + size + (int) (4 * density);
                                // addResult holds Unit on success, or the value from ResultKt.a
                                // when addView throws. Only a result that is not a
                                // kotlin.Result.Failure records the chip in overlay.statusView and
                                // schedules the delayed task, so a chip that was never added is
                                // not tracked.
                                Object addResult;
                                try {
                                    manager.addView(status, hintParams);
                                    addResult = result;
                                } catch (Throwable e) {
                                    addResult = ResultKt.a(e);
                                }
                                if (!(addResult instanceof Failure)) {
                                    overlay.statusView = status;
                                    // The FlashRemoveTask receives the overlay, the code 8 and
                                    // this exact chip, and is posted to run 1000 ms later. A later
                                    // capture that replaces statusView does not change which view
                                    // this task was given.
                                    status.postDelayed(new FlashRemoveTask(overlay, 8, status), 1000L);
                                }
                            }
                        } else {
                            // The Toast text depends on count. A positive count uses formatCount
                            // with the capture text. A count of zero or below with action "max"
                            // reports capturer.maxFrames through formatCount. Any other action
                            // gets the retry message. Example: count 0, action "max" and maxFrames
                            // 50 build the limit message around 50.
                            String message;
                            if (count > 0) {
                                if (overlay != null) {
                                    overlay.showScrim();
                                }
                                message = ApiUtils.formatCount(count, "Capture prise ✓ (", ")");
                            } else {
                                message = Intrinsics.a(action, "max")
                                        ? ApiUtils.formatCount(capturer.maxFrames, "Tu as atteint le maximum de ",
                                        " prises d'écran pour cet enregistrement.")
                                        : "La prise d'écran n'a pas pu être prise. Réessaie.";
                            }
                            try {
                                // A failure to show the toast is passed to ResultKt.a, so the
                                // callback still returns normally.
                                Toast.makeText(service, message, Toast.LENGTH_SHORT).show();
                            } catch (Throwable e) {
                                ResultKt.a(e);
                            }
                        }
                    }
                    // result is Unit.INSTANCE on every path through this case, whatever the action
                    // and count.
                    return result;
                }
            case 1:
                {
                    // Like the other forwarding cases, the flag word is only null-checked by the
                    // getClass call below, which throws NullPointerException for null. Its value
                    // is not passed on; StepStatusRow receives ComposeUtils.Z(1) instead.
                    String title = (String) firstCapture;
                    String subtitle = (String) secondCapture;
                    Integer badge = (Integer) thirdCapture;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    AccountDialogs.StepStatusRow(title, subtitle, badge, composer, ComposeUtils.Z(1));
                    break;
                }
            case 2:
                {
                    Function2 action = (Function2) firstCapture;
                    MutableState firstState = (MutableState) secondCapture;
                    MutableState secondState = (MutableState) thirdCapture;
                    Composer composer = (Composer) first;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // A new DispatchAction with code 3 is built and stored through composer.g0
                        // only when composer.f(action) returns true or composer.M() returned the
                        // ComposerCompanion.a marker. Otherwise the object returned by M() is
                        // reused, so the states it holds are the ones from the pass that built it.
                        boolean f = composer.f(action);
                        Object cached = composer.M();
                        if (f || cached == ComposerCompanion.a) {
                            cached = new DispatchAction(action, firstState, secondState, 3);
                            composer.g0(cached);
                        }
                        // The cached object is cast to Function0 and given to n0.u2_2.o together
                        // with AppStrings.validateButtonContent as its content.
                        n0.u2_2.o((Function0) cached, null, false, null, null, null, AppStrings.validateButtonContent, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Recording recording = (Recording) firstCapture;
                    MutableState firstState = (MutableState) secondCapture;
                    MutableState secondState = (MutableState) thirdCapture;
                    Composer composer = (Composer) first;
                    // Same skip test as case 2: the flag's two low bits equal to 2, together with
                    // composer.D() returning true, mean only composer.R() runs and nothing is
                    // emitted. Flag 6 (binary 110) has low bits 2 and can skip; flag 7 has low
                    // bits 3 and always composes.
                    if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.a;
                        // The column's modifier is built from c_2.d with 1.0F and then a_2.j with
                        // 12. The row further down starts from the bare ModifierCompanion instead.
                        Modifier padded = a_2.j(c_2.d(companion,
                                1.0F), 12);
                        // The column node is set up in a fixed order. First the policy, the local
                        // map and the modifier are read. Then composer.a0 runs, followed by
                        // composer.l(ctor) when composer.O is true or composer.j0 otherwise.
                        // Finally the measure policy, composition map, composite key and modifier
                        // are applied through ComposeUtils.W. The row below repeats this order
                        // with its own values and reuses ctor and the same setters.
                        x.t_2 columnPolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composer, 0);
                        int compKey = composer.P;
                        CompositionLocalMap compCtx = composer.m();
                        Modifier columnMod = ComposedModifierKt.c(padded, composer);
                        z1.k_2.f.getClass();
                        z1.i_2 ctor = z1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(ctor);
                        } else {
                            composer.j0();
                        }
                        z1.h setMeasurePolicy = z1.j_2.f;
                        ComposeUtils.W(setMeasurePolicy, columnPolicy, composer);
                        z1.h setCompositionContext = z1.j_2.e;
                        ComposeUtils.W(setCompositionContext, compCtx, composer);
                        z1.h setCompositeKey = z1.j_2.g;
                        // ApiUtils.applyCompositeKey runs when composer.O is true or when
                        // Intrinsics.a finds composer.M() differing from compKey; otherwise the
                        // key step is skipped.
                        if (composer.O || !Intrinsics.a(composer.M(), compKey)) {
                            ApiUtils.applyCompositeKey(compKey, composer, compKey, setCompositeKey);
                        }
                        z1.h setModifier = z1.j_2.d;
                        ComposeUtils.W(setModifier, columnMod, composer);
                        // recording.hidden picks the heading. An empty set reads
                        // R.string.det_no_grey_line. Otherwise the plural resource is looked up
                        // with the set size as both the quantity and the format argument, so 3
                        // entries pass 3 twice. Each branch passes its own constant to composer.W,
                        // and both end in the shared composer.q(false).
                        Set hidden = recording.hidden;
                        String countText;
                        if (hidden.isEmpty()) {
                            composer.W(1821670407);
                            countText = i6.o6_2.b(R.string.det_no_grey_line, composer);
                        } else {
                            composer.W(1821671952);
                            countText = i6.o6_2.a(R.plurals.det_grey_lines_count, hidden.size(), new Object[]{hidden.size()}, composer);
                        }
                        composer.q(false);
                        n0.a8_2.b(countText, null, 0L, 0L, n2.k_2.k_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608,
                                0, 131038);
                        String infoText = i6.o6_2.b(R.string.det_grey_lines_info, composer);
                        i2.i0_2 infoStyle = ((n0.g8_2) composer.k(n0.h8_2.a)).l;
                        q0.g2_2 colorLocal = n0.f1_2.a;
                        n0.a8_2.b(infoText, null, ((n0.d1_2) composer.k(colorLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, infoStyle,
                                composer, 0, 0, 65530);
                        // The value 8 serves twice: as the height of the spacer under the texts
                        // and as the gap given to x.f_2 for the row.
                        float spacing = 8;
                        x.b_2.b(c_2.f(companion, spacing), composer);
                        x.c1_2 rowPolicy = x.b1_2.b(new x.f_2(spacing), c1.b_2.p, composer, 6);
                        int compKey2 = composer.P;
                        CompositionLocalMap compCtx2 = composer.m();
                        Modifier rowMod = ComposedModifierKt.c(companion, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(ctor);
                        } else {
                            composer.j0();
                        }
                        ComposeUtils.W(setMeasurePolicy, rowPolicy, composer);
                        ComposeUtils.W(setCompositionContext, compCtx2, composer);
                        if (composer.O || !Intrinsics.a(composer.M(), compKey2)) {
                            ApiUtils.applyCompositeKey(compKey2, composer, compKey2, setCompositeKey);
                        }
                        ComposeUtils.W(setModifier, rowMod, composer);
                        // The first button is enabled only when the hidden set has at least one
                        // entry, which matches the heading showing a count. Its colours come from
                        // fields w and x of the colour local.
                        boolean z = !((Collection) hidden).isEmpty();
                        x.x0_2 defaults = n0.b0_2.a;
                        n0.a0_2 cardColors = n0.b0_2.a(((n0.d1_2) composer.k(colorLocal)).w, ((n0.d1_2) composer.k(colorLocal)).x, composer, 12);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0F, true) gives the first button weight 1 with
                        // fill, so it takes the row width left over after the outlined button.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // Both click actions are cached without a key. A StateResetAction is made
                        // only when composer.M() returns the marker, so later passes reuse the
                        // first one built over firstState with code 14 and over secondState with
                        // code 15.
                        Object cached = composer.M();
                        EmptyMarker empty = ComposerCompanion.a;
                        if (cached == empty) {
                            cached = new StateResetAction(firstState, 14);
                            composer.g0(cached);
                        }
                        n0.u2_2.b((Function0) cached, element, z, null, cardColors, null, null, null, AppStrings.primaryButtonLabel, composer, 805306374, 488);
                        Object cached2 = composer.M();
                        if (cached2 == empty) {
                            cached2 = new StateResetAction(secondState, 15);
                            composer.g0(cached2);
                        }
                        n0.u2_2.l((Function0) cached2, null, false, null, null, null, null, AppStrings.outlinedButtonLabel, composer, 805306374, 510);
                        // There is one composer.q(true) for the row and one for the column,
                        // matching in count the two composer.a0() calls above.
                        composer.q(true);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    MutableState textState = (MutableState) firstCapture;
                    // secondCapture is held only as State because it is only read here, but the
                    // cast still requires a MutableState.
                    State checkedState = (MutableState) secondCapture;
                    MutableState errorState = (MutableState) thirdCapture;
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.a;
                        x.t_2 columnPolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composer, 0);
                        int compKey = composer.P;
                        CompositionLocalMap compCtx = composer.m();
                        Modifier columnMod = ComposedModifierKt.c(companion, composer);
                        z1.k_2.f.getClass();
                        z1.i_2 ctor = z1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(ctor);
                        } else {
                            composer.j0();
                        }
                        ComposeUtils.W(z1.j_2.f, columnPolicy, composer);
                        ComposeUtils.W(z1.j_2.e, compCtx, composer);
                        z1.h setCompositeKey = z1.j_2.g;
                        if (composer.O || !Intrinsics.a(composer.M(), compKey)) {
                            ApiUtils.applyCompositeKey(compKey, composer, compKey, setCompositeKey);
                        }
                        ComposeUtils.W(z1.j_2.d, columnMod, composer);
                        String ideaText = i6.o6_2.b(R.string.idea_card_text, composer);
                        i2.i0_2 ideaStyle = ((n0.g8_2) composer.k(n0.h8_2.a)).l;
                        q0.g2_2 colorLocal = n0.f1_2.a;
                        n0.a8_2.b(ideaText, null, ((n0.d1_2) composer.k(colorLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ideaStyle,
                                composer, 0, 0, 65530);
                        x.b_2.b(c_2.f(companion, 10), composer);
                        // The field shows textState's current string. It is enabled only while
                        // checkedState reads false, and its height setting comes from c_2.h with
                        // 140.
                        String value = (String) textState.getValue();
                        Modifier fieldMod = c_2.h(c_2.d(companion,
                                1.0F), 140, 0.0F, 2);
                        boolean z = !(Boolean) checkedState.getValue();
                        // StateUpdater2 with code 3 over textState and errorState is made once,
                        // when composer.M() returns the marker, and is then reused for every later
                        // change callback.
                        Object cached = composer.M();
                        if (cached == ComposerCompanion.a) {
                            cached = new StateUpdater2(textState, errorState, 3);
                            composer.g0(cached);
                        }
                        n0.p4_2.a(value, (Function1) cached, fieldMod, z, null, AppStrings.ideaFieldLabel, null, null, null, null, null, null,
                                false, 0, 0, null, null, composer, 1573296, 0, 8388528);
                        // When checkedState is true, an n0.a5_2.c element with 8 top padding is
                        // placed under the field. Each branch passes its own key to composer.W,
                        // and both close with composer.q(false).
                        if ((Boolean) checkedState.getValue()) {
                            composer.W(524403308);
                            n0.a5_2.c(0.0F, 0, 6, 30, 0L, 0L,
                                    a_2.n(c_2.d(companion,
                                    1.0F), 0.0F, 8, 0.0F, 0.0F, 13), composer);
                        } else {
                            composer.W(-925987622);
                        }
                        composer.q(false);
                        // A non-null errorState value is shown under the field in colour field w
                        // with 6 top padding. A null value shows nothing, but still passes its own
                        // W key before the common q(false).
                        String errorValue = (String) errorState.getValue();
                        if (errorValue == null) {
                            composer.W(-923274441);
                        } else {
                            composer.W(-923274440);
                            long errorColor = ((n0.d1_2) composer.k(colorLocal)).w;
                            n0.a8_2.b(errorValue, a_2.n(companion, 0.0F, 6, 0.0F, 0.0F, 13), errorColor, 0L,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                        }
                        composer.q(false);
                        // Closes the column opened by the single composer.a0() of this case.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String title = (String) firstCapture;
                    Function0 onClick = (Function0) secondCapture;
                    Function1 onChange = (Function1) thirdCapture;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Passes the three captures unchanged to FilterSectionsKt.ActionButton with
                    // the fixed flag ComposeUtils.Z(49).
                    FilterSectionsKt.ActionButton(title, onClick, onChange, composer, ComposeUtils.Z(49));
                    break;
                }
            case 6:
                {
                    Recording recording = (Recording) firstCapture;
                    Function0 firstAction = (Function0) secondCapture;
                    Function0 secondAction = (Function0) thirdCapture;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // FilterItemChip receives the recording and both actions in capture order,
                    // with ComposeUtils.Z(1).
                    FilterSectionsKt.FilterItemChip(recording, firstAction, secondAction, composer, ComposeUtils.Z(1));
                    break;
                }
            case 7:
                {
                    Recording recording = (Recording) firstCapture;
                    Function0 action = (Function0) secondCapture;
                    Function1 onChange = (Function1) thirdCapture;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // VideoLinkDialog receives the recording, the Function0 and the Function1 in
                    // capture order, with ComposeUtils.Z(49).
                    RecipeUtilsKt.VideoLinkDialog(recording, action, onChange, composer, ComposeUtils.Z(49));
                    break;
                }
            case 8:
                {
                    Context context = (Context) firstCapture;
                    String suffix = (String) secondCapture;
                    Recording recording = (Recording) thirdCapture;
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        composer.W(-2088374433);
                        // The non-short-circuit | makes composer.h(context), composer.f(suffix)
                        // and composer.h(recording) all run on every pass; with || a true first
                        // result would skip the later calls. Any true result, or the marker from
                        // composer.M(), rebuilds ExportAction with code 3; otherwise the stored
                        // one is reused.
                        boolean z = composer.h(context) | composer.f(suffix) | composer.h(recording);
                        Object cached = composer.M();
                        if (z || cached == ComposerCompanion.a) {
                            cached = new ExportAction(3, context, suffix, recording);
                            composer.g0(cached);
                        }
                        // The cached action is cast to h8.a_2, so the ExportAction must implement
                        // that interface. The whole body sits between composer.W(-2088374433) and
                        // composer.q(false).
                        OptionComposables.actionButton((h8.a_2) cached, composer, 0);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    String title = (String) firstCapture;
                    String text = (String) secondCapture;
                    Function0 onDismiss = (Function0) thirdCapture;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // onDismiss is captured as Function0 but cast to h8.a_2 here, so the captured
                    // object must implement both types or a ClassCastException follows.
                    LinkHelpers.showLinkPopup(title, text, (h8.a_2) onDismiss, composer, ComposeUtils.Z(385));
                    break;
                }
            case 10:
                {
                    String label = (String) firstCapture;
                    String value = (String) secondCapture;
                    Modifier modifier = (Modifier) thirdCapture;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Unlike the other forwarding cases, showLabeledValue takes an extra trailing
                    // 0 after the flag from ComposeUtils.Z(7).
                    MissionScreensKt.showLabeledValue(label, value, modifier, composer, ComposeUtils.Z(7), 0);
                    break;
                }
            case 11:
                {
                    Recording recording = (Recording) firstCapture;
                    String title = (String) secondCapture;
                    Function1 onSelect = (Function1) thirdCapture;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // onSelect is cast to h8.c_2, so the captured Function1 must also implement
                    // that type.
                    OptionComposables.choiceList(recording, title, (h8.c_2) onSelect, composer, ComposeUtils.Z(1));
                    break;
                }
            case 12:
                {
                    ModifierCompanion companion = ModifierCompanion.a;
                    JSONObject json = (JSONObject) firstCapture;
                    String suffix = (String) secondCapture;
                    // codes stays an Object and is later cast to Collection and Iterable. Each
                    // element is cast to String, so a non-String element throws ClassCastException
                    // during composition.
                    Object codes = thirdCapture;
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        x.t_2 columnPolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composer, 0);
                        int compKey = composer.P;
                        CompositionLocalMap compCtx = composer.m();
                        Modifier columnMod = ComposedModifierKt.c(companion, composer);
                        z1.k_2.f.getClass();
                        z1.i_2 ctor = z1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(ctor);
                        } else {
                            composer.j0();
                        }
                        ComposeUtils.W(z1.j_2.f, columnPolicy, composer);
                        ComposeUtils.W(z1.j_2.e, compCtx, composer);
                        z1.h setCompositeKey = z1.j_2.g;
                        if (composer.O || !Intrinsics.a(composer.M(), compKey)) {
                            ApiUtils.applyCompositeKey(compKey, composer, compKey, setCompositeKey);
                        }
                        ComposeUtils.W(z1.j_2.d, columnMod, composer);
                        // optDouble returns 0.0 when "seconds_left" is absent or not a number, so
                        // a missing field shows formatDuration of 0 followed by " disponibles".
                        String seconds = ApiUtils.concat(PromoScreenKt.formatDuration(json.optDouble("seconds_left", 0.0)), " disponibles");
                        n2.k_2 weight = n2.k_2.l;
                        long sizeValue = j6.pc.b(22);
                        n0.a8_2.b(seconds, null, PromoScreenKt.accentColor, sizeValue, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                                131026);
                        float spacing = 8;
                        x.b_2.b(c_2.f(companion, spacing), composer);
                        // Minutes are max_seconds divided by 60 and rounded by Math.round: 1530
                        // gives 25.5, which rounds to 26, and 89 gives 1.48, which rounds to 1; a
                        // missing field gives 0. suffix is appended straight before the final
                        // period, so any spacing it needs must be inside suffix.
                        n0.a8_2.b("Jusqu'à " + Math.round(json.optDouble("max_seconds", 0.0) / 60)
                                + " min par vidéo" + suffix + ".", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                        // The heading and one bullet line per code appear only when codes is
                        // non-empty, in the order of the collection's iterator. An empty
                        // collection emits only its own W key and the shared q(false).
                        if (!((Collection) codes).isEmpty()) {
                            composer.W(-1525119131);
                            x.b_2.b(c_2.f(companion, spacing), composer);
                            n0.a8_2.b("Ouvert aussi avec ce code :", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 6, 0, 131070);
                            Iterator iterator = ((Iterable) codes).iterator();
                            while (iterator.hasNext()) {
                                n0.a8_2.b(StringUtils.concat("• ", (String) iterator.next()), null, 0L, 0L, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            }
                        } else {
                            composer.W(-1540825374);
                        }
                        composer.q(false);
                        x.b_2.b(c_2.f(companion, spacing), composer);
                        long smallSize = j6.pc.b(13);
                        // The closing note uses colour field s of the colour local and the size
                        // from j6.pc.b(13). The following composer.q(true) closes the column.
                        n0.a8_2.b("Ces heures sont partagées avec les autres personnes qui ont le même code : profites-en vite.",
                                null, ((n0.d1_2) composer.k(n0.f1_2.a)).s, smallSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 3078, 0, 131058);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    AccountState account = (AccountState) firstCapture;
                    MutableState firstState = (MutableState) secondCapture;
                    MutableState secondState = (MutableState) thirdCapture;
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // This uses the same keyed pattern as case 2: a DispatchAction with code
                        // 11 over account and both states is rebuilt when composer.f(account)
                        // returns true or on the marker, and reused otherwise.
                        boolean f = composer.f(account);
                        Object cached = composer.M();
                        if (f || cached == ComposerCompanion.a) {
                            cached = new DispatchAction(account, firstState, secondState, 11);
                            composer.g0(cached);
                        }
                        Function0 action = (Function0) cached;
                        x.x0_2 defaults = n0.b0_2.a;
                        // The button colours come from n0.b0_2.a applied to
                        // OptionComposables.accentColor and j1.s_2.d, with
                        // AppStrings.accountButtonLabel as content.
                        n0.u2_2.b(action, null, false, null, n0.b0_2.a(OptionComposables.accentColor, j1.s_2.d, composer, 12), null, null, null,
                                AppStrings.accountButtonLabel, composer, 805306368, 494);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    MutableState valueState = (MutableState) firstCapture;
                    State enabledState = (MutableState) secondCapture;
                    Context context = (Context) thirdCapture;
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.a;
                        x.t_2 columnPolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composer, 0);
                        int compKey = composer.P;
                        CompositionLocalMap compCtx = composer.m();
                        Modifier columnMod = ComposedModifierKt.c(companion, composer);
                        z1.k_2.f.getClass();
                        z1.i_2 ctor = z1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(ctor);
                        } else {
                            composer.j0();
                        }
                        ComposeUtils.W(z1.j_2.f, columnPolicy, composer);
                        ComposeUtils.W(z1.j_2.e, compCtx, composer);
                        z1.h setCompositeKey = z1.j_2.g;
                        if (composer.O || !Intrinsics.a(composer.M(), compKey)) {
                            ApiUtils.applyCompositeKey(compKey, composer, compKey, setCompositeKey);
                        }
                        ComposeUtils.W(z1.j_2.d, columnMod, composer);
                        long hintSize = j6.pc.b(14);
                        // The fixed hint text is drawn with colour field s and the size from
                        // j6.pc.b(14), above a 10-unit spacer.
                        n0.a8_2.b("Si « Voir la vidéo » ouvre une autre vidéo : dans l'appli de la vidéo, touche Partager puis Copier le lien, et colle-le ici.",
                                null, ((n0.d1_2) composer.k(n0.f1_2.a)).s, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 3078, 0, 131058);
                        x.b_2.b(c_2.f(companion, 10), composer);
                        String value = (String) valueState.getValue();
                        // The field shows valueState's string and is enabled only while
                        // enabledState reads false. Like case 4, the second capture is cast to
                        // MutableState but only read.
                        boolean z = !(Boolean) enabledState.getValue();
                        e0.v0_2 options = new e0.v0_2(0, 5, 123);
                        Modifier fieldMod = c_2.d(companion, 1.0F);
                        // InputLimiter with code 10 over valueState is created once, when
                        // composer.M() returns the marker, and serves as the change callback on
                        // every later pass.
                        Object cached = composer.M();
                        if (cached == ComposerCompanion.a) {
                            cached = new InputLimiter(valueState, 10);
                            composer.g0(cached);
                        }
                        // ContentLambda2 over context and valueState with code 2 is wrapped by
                        // ComposableLambdaKt.b under the fixed key 1984491933 and passed as a slot
                        // of the field, together with the e0.v0_2 options.
                        n0.p4_2.a(value, (Function1) cached, fieldMod, z, null, null, AppStrings.linkFieldLabel, null,
                                ComposableLambdaKt.b(1984491933, new ContentLambda2(context, valueState, 2), composer), null, options, null, true, 0, 0, null, null,
                                composer, 817889712, 12779520, 8224112);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every caseIndex outside 0 to 14 lands here. The Function0 is cast to h8.a_2
                    // and the Function1 to h8.c_2, so both captures must implement those types for
                    // PageScreen.
                    PlanState plan = (PlanState) firstCapture;
                    Function0 onClick = (Function0) secondCapture;
                    Function1 onChange = (Function1) thirdCapture;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    PagesScreenKt.PageScreen(plan, (h8.a_2) onClick, (h8.c_2) onChange, composer, ComposeUtils.Z(7));
                    break;
                }
        }
        // Reached by the forwarding cases after their break; the composing cases return the same
        // Unit.INSTANCE directly.
        return Unit.INSTANCE;
    }

    /**
     * Sets the same four fields as the other constructor but takes caseIndex last and has no
     * unused leading int.
     */
    public ComposeLambdaBlock(Object firstCapture, Object secondCapture, Object thirdCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }
}
