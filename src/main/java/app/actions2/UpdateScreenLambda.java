/*
 * A single lambda class serves several composable screens. kind is fixed at construction and picks
 * the branch that h runs. The five Object fields hold that branch's inputs, which are cast back to
 * their types on each call, and h always returns Unit. Kinds 0, 1 and 2 forward to an existing
 * composable function. Kinds 3 and 5 open a layout node inline and emit their children into it.
 * Kind 4 and any other kind emit one button whose click action is kept in a composer slot and
 * rebuilt only when its inputs are reported changed.
 */
package app.actions2;

import fr.selnolin.app.LinkActionActivity;
import fr.selnolin.app.R;

import java.io.File;

import app.ui.AppStrings;
import app.ui.ButtonSlotContent;
import app.ui.DetailScreenKt;
import app.ui.FilterSectionsKt;
import app.ui.PromoScreenKt;
import app.ui.RecipeUtilsKt;
import app.ui.RecordingButtonAction;

public final class UpdateScreenLambda implements h8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Always sets kind 0 and stores the activity, the three texts and the action in field order.
     */
    public UpdateScreenLambda(LinkActionActivity activity, String firstText, String secondText, String thirdText,
            h8.a_2 action, int flags) {
        this.kind = 0;
        this.first = activity;
        this.second = firstText;
        this.third = secondText;
        this.fourth = thirdText;
        this.fifth = action;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        int kind = this.kind;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // The value q0.l_2.a is compared against composer.M() in several branches to decide
        // whether a cached action has to be created.
        c1.n_2 modifier = c1.n_2.a;
        q0.p0_2 composableSingletons = q0.l_2.a;
        kotlin.Unit unit = s7.m_2.a;
        // kind selects which composable content this lambda renders
        switch (kind) {
            case 0: {
                LinkActionActivity activity = (LinkActionActivity) first;
                String firstText = (String) second;
                String secondText = (String) third;
                String thirdText = (String) fourth;
                h8.a_2 action = (h8.a_2) fifth;
                q0.o_2 composer = (q0.o_2) composerArg;
                ((Integer) changed).intValue();
                activity.showLinkFrame(firstText, secondText, thirdText, action, composer, q0.d_2.Z(7));
                return unit;
            }
            case 1: {
                Recording recording = (Recording) first;
                Double start = (Double) second;
                Double end = (Double) third;
                // The seven-argument constructor stores the action in fifth and the function in
                // fourth, so they are read back crosswise here.
                h8.a_2 action = (h8.a_2) fifth;
                h8.e_2 onChange = (h8.e_2) fourth;
                q0.o_2 composer = (q0.o_2) composerArg;
                ((Integer) changed).intValue();
                DetailScreenKt.TimeRangeField(recording, start, end, action, onChange, composer, q0.d_2.Z(3073));
                return unit;
            }
            case 2: {
                c1.q_2 sectionModifier = (c1.q_2) first;
                MeStatus status = (MeStatus) second;
                h8.c_2 onSelect = (h8.c_2) third;
                h8.a_2 action = (h8.a_2) fifth;
                h8.a_2 secondAction = (h8.a_2) fourth;
                q0.o_2 composer = (q0.o_2) composerArg;
                ((Integer) changed).intValue();
                FilterSectionsKt.FilterSection(sectionModifier, status, onSelect, action, secondAction, composer,
                        q0.d_2.Z(65));
                return unit;
            }
            case 3: {
                Recording recording = (Recording) first;
                q0.u0_2 mainState = (q0.u0_2) second;
                q0.u0_2 firstOption = (q0.u0_2) third;
                q0.u0_2 secondOption = (q0.u0_2) fourth;
                q0.u0_2 thirdOption = (q0.u0_2) fifth;
                q0.o_2 composer = (q0.o_2) composerArg;
                // When the low two bits of changed equal 2 and composer.D() is true, the branch
                // emits nothing and only calls composer.R().
                if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Opens a node: when composer.O is true the node comes from nodeFactory,
                    // otherwise composer.j0() runs. Four values are then set with q0.d_2.W, and
                    // the key hash is set only when the node is new or the stored hash differs.
                    x.t_2 measurePolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composer, 0);
                    int keyHash = composer.P;
                    q0.e1_2 localMap = composer.m();
                    c1.q_2 nodeModifier = c1.a_2.c(modifier, composer);
                    z1.k_2.f.getClass();
                    z1.i_2 nodeFactory = z1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q0.d_2.W(z1.j_2.f, measurePolicy, composer);
                    q0.d_2.W(z1.j_2.e, localMap, composer);
                    z1.h setKeyHash = z1.j_2.g;
                    if (composer.O || !i8.j_2.a(composer.M(), keyHash)) {
                        k.v1_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    q0.d_2.W(z1.j_2.d, nodeModifier, composer);
                    // Each button's action lives in a composer slot and is rebuilt only when
                    // composer.h(recording) reports true or the slot still holds the sentinel. The
                    // three actions differ in their first argument (0, 1 or 2) and in which option
                    // state they take.
                    boolean changedFirst = composer.h(recording);
                    Object firstAction = composer.M();
                    if (changedFirst || firstAction == composableSingletons) {
                        firstAction = new RecordingButtonAction(0, recording, mainState, firstOption);
                        composer.g0(firstAction);
                    }
                    n0.u2_2.o((h8.a_2) firstAction, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false,
                            null, null, null, AppStrings.sectionTitle, composer, 805306416, 508);
                    boolean changedSecond = composer.h(recording);
                    Object secondAction = composer.M();
                    if (changedSecond || secondAction == composableSingletons) {
                        secondAction = new RecordingButtonAction(1, recording, mainState, secondOption);
                        composer.g0(secondAction);
                    }
                    n0.u2_2.o((h8.a_2) secondAction, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false,
                            null, null, null, y0.f_2.b(-749308828, new NoteEditorContent(recording, 4), composer),
                            composer, 805306416, 508);
                    // The third button appears only for finished recordings; each branch calls
                    // composer.W with its own key, and the composer.q(false) after the if follows
                    // both branches.
                    if (RecipeUtilsKt.isFinished(recording)) {
                        composer.W(-1224975301);
                        boolean changedThird = composer.h(recording);
                        Object thirdAction = composer.M();
                        if (changedThird || thirdAction == composableSingletons) {
                            thirdAction = new RecordingButtonAction(2, recording, mainState, thirdOption);
                            composer.g0(thirdAction);
                        }
                        n0.u2_2.o((h8.a_2) thirdAction, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                false, null, null, null,
                                y0.f_2.b(-1337546048, new NoteEditorContent(recording, 5), composer), composer,
                                805306416, 508);
                    } else {
                        composer.W(668315274);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            case 4: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                Recording recording = (Recording) second;
                q0.u0_2 firstState = (q0.u0_2) third;
                q0.u0_2 secondState = (q0.u0_2) fourth;
                q0.y0_2 counter = (q0.y0_2) fifth;
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Using | instead of || makes both composer.h calls run on every pass; the
                    // NoteTask of kind 8 is rebuilt when either call reports true.
                    boolean changedInputs = composer.h(scope) | composer.h(recording);
                    Object action = composer.M();
                    if (changedInputs || action == composableSingletons) {
                        action = new NoteTask(scope, firstState, secondState, recording, counter, 8);
                        composer.g0(action);
                    }
                    n0.u2_2.o((h8.a_2) action, null, false, null, null, null, AppStrings.trashSecondaryButtonContent, composer,
                            805306368, 510);
                }
                return unit;
            }
            case 5: {
                q0.f2_2 needsPermission = (q0.u0_2) first;
                q0.u0_2 apkFile = (q0.u0_2) second;
                q0.f2_2 downloading = (q0.u0_2) third;
                q0.x0_2 progress = (q0.x0_2) fourth;
                q0.f2_2 errorMessage = (q0.u0_2) fifth;
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    x.t_2 measurePolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composer, 0);
                    int keyHash = composer.P;
                    q0.e1_2 localMap = composer.m();
                    c1.q_2 nodeModifier = c1.a_2.c(modifier, composer);
                    z1.k_2.f.getClass();
                    z1.i_2 nodeFactory = z1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q0.d_2.W(z1.j_2.f, measurePolicy, composer);
                    q0.d_2.W(z1.j_2.e, localMap, composer);
                    z1.h setKeyHash = z1.j_2.g;
                    if (composer.O || !i8.j_2.a(composer.M(), keyHash)) {
                        k.v1_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    q0.d_2.W(z1.j_2.d, nodeModifier, composer);
                    // The label follows a fixed priority: permission needed, then a ready file,
                    // then downloading, then the intro. Example: no permission needed, no file and
                    // downloading true gives upd_downloading.
                    boolean permissionNeeded = ((Boolean) needsPermission.getValue()).booleanValue();
                    String label = i6.o6_2.b(permissionNeeded ? R.string.upd_need_permission
                            : ((File) apkFile.getValue()) != null ? R.string.upd_ready
                            : ((Boolean) downloading.getValue()).booleanValue() ? R.string.upd_downloading
                            : R.string.upd_intro, composer);
                    n0.a8_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                    // When not downloading and no file exists, only the group key is recorded;
                    // otherwise three more elements follow: x.b_2.b with a 12 modifier, n0.a5_2.b
                    // fed by an ActionDispatcher, and the percentage text.
                    if (!((Boolean) downloading.getValue()).booleanValue() && ((File) apkFile.getValue()) == null) {
                        composer.W(-1989321539);
                    } else {
                        composer.W(-1986720236);
                        x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 12), composer);
                        Object progressValue = composer.M();
                        // No input is compared here, so the ActionDispatcher is created on the
                        // first pass only; it is given the apkFile and progress states.
                        if (progressValue == composableSingletons) {
                            progressValue = new ActionDispatcher(apkFile, progress, 15);
                            composer.g0(progressValue);
                        }
                        n0.a5_2.b((h8.a_2) progressValue, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0L,
                                0L, 0, 0.0F, null, composer, 54, 124);
                        // A present file shows 100 %; otherwise progress.g() times 100 is
                        // truncated, so 0.427 shows "42 %".
                        n0.a8_2.b(((int) ((((File) apkFile.getValue()) != null ? 1.0F : progress.g()) * 100)) + " %",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((n0.g8_2) composer.k(n0.h8_2.a)).l, composer, 0, 0, 65534);
                    }
                    composer.q(false);
                    String message = (String) errorMessage.getValue();
                    // A null message adds only its group key; otherwise the text is shown with
                    // color w read through composer.k(n0.f1_2.a).
                    if (message == null) {
                        composer.W(-1986378493);
                    } else {
                        composer.W(-1986378492);
                        n0.a8_2.b(message, null, ((n0.d1_2) composer.k(n0.f1_2.a)).w, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            // Any kind outside 0 to 5, such as 6, reaches this branch.
            default: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                h8.c_2 onResult = (h8.c_2) second;
                q0.u0_2 busy = (q0.u0_2) third;
                q0.u0_2 firstState = (q0.u0_2) fourth;
                q0.u0_2 secondState = (q0.u0_2) fifth;
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // The button is disabled while busy holds true, and its colors are built from
                    // PromoScreenKt.accentColor.
                    boolean enabled = !((Boolean) busy.getValue()).booleanValue();
                    x.x0_2 padding = n0.b0_2.a;
                    n0.a0_2 colors = n0.b0_2.a(PromoScreenKt.accentColor, j1.s_2.d, composer, 12);
                    // The NoteTask of kind 9 is rebuilt when composer.h(scope) or
                    // composer.f(onResult) reports true, with both calls always evaluated because
                    // of |, or when the slot still holds the sentinel.
                    boolean changedInputs = composer.h(scope) | composer.f(onResult);
                    Object action = composer.M();
                    if (changedInputs || action == composableSingletons) {
                        NoteTask launchAction = new NoteTask(scope, firstState, secondState, busy,
                                onResult, 9);
                        composer.g0(launchAction);
                        action = launchAction;
                    }
                    n0.u2_2.b((h8.a_2) action, null, enabled, null, colors, null, null, null,
                            y0.f_2.b(562605518, new ButtonSlotContent(busy, 12), composer), composer, 805306368, 490);
                }
                return unit;
            }
        }
    }

    /**
     * Puts the action in fifth and the function in fourth, so a branch using these inputs must
     * take the action from fifth.
     */
    public UpdateScreenLambda(Object first, Object second, Object third, h8.a_2 action, kotlin.Function function, int flags,
            int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = action;
        this.fourth = function;
    }

    /**
     * Stores the five inputs in the fields in the order given.
     */
    public UpdateScreenLambda(Object first, Object second, q0.u0_2 third, q0.u0_2 fourth, q0.u0_2 fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
