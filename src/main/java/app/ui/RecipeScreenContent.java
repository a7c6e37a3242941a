/*
 * Renders one of two Compose layouts, and the constructor that was used fixes which through
 * caseIndex. Mode 1 builds the main screen content inside the given padding. It reads a fixed
 * order of state holders and shows exactly one screen: arrival, bilan card, plans, help, detail,
 * trash, or the screen picked by counterState. Mode 0 builds a recipe item: a header, a link
 * section, a grid of fact cells, an info button, a row of three action buttons, and a two-tab
 * strip. In both modes every callback is kept in a composer slot and rebuilt only when its inputs
 * are reported changed. Many of the callbacks get the same state holders whose values these
 * branches read.
 */
package app.ui;

import android.content.Context;

import app.actions2.ArrivalState;
import app.actions2.LinkActionComposable;
import app.actions2.MeStatus;
import app.actions2.PlaybackProgressAction;
import app.actions2.Recording;
import fr.selnolin.app.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The same instance serves as both a Function3 and an h8.f_2, and both entry points run the single
 * invoke body.
 */
public final class RecipeScreenContent implements Function3, h8.f_2 {
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        // Delegates straight to invoke, so any change to the rendering belongs there and not here.
        return invoke(p1, p2, p3);
    }

    // 0: recipe item content, 1: main screen content; the Object fields change meaning with it
    public final int caseIndex;
    /**
     * In mode 0 this holds the Recording, and in mode 1 it holds the q0.y0_2 counterState; invoke
     * casts it back to match caseIndex.
     */
    public final Object target;
    /**
     * In mode 0 this holds the link callback Function1, and in mode 1 it holds the state that
     * invoke reads as the detail String.
     */
    public final Object callback;
    /**
     * In mode 0 this holds Portions, and in mode 1 it holds the MainActivity passed to the record
     * actions.
     */
    public final Object owner;
    public final q0.u0_2 helpState;
    /**
     * In mode 0 this holds the CoroutineScope used by the print action, and in mode 1 it holds the
     * state that invoke names recordState.
     */
    public final Object scope;
    /**
     * In mode 0 this holds the Context, and in mode 1 it holds the arrival state whose non-null
     * value overrides every other screen.
     */
    public final Object source;
    public final q0.u0_2 trashState;
    /**
     * In mode 1 the value of this holder is read as a Boolean, while in mode 0 it is compared as a
     * String with "ing" to choose the tab.
     */
    public final q0.u0_2 sectionState;
    /**
     * In mode 0 this holds the ClickHandler forwarded to LinkActionComposable, and in mode 1 it
     * holds the state read as MeStatus.
     */
    public final Object handler;
    public final q0.u0_2 subscriptionState;
    public final q0.u0_2 selectionState;

    /**
     * Mode 0 constructor. Each argument lands in the field of the same role, and the four typed
     * state fields take mutableState through mutableState5 in order.
     */
    public RecipeScreenContent(Recording recording, Function1 function1, Portions portions, q0.u0_2 mutableState, kotlinx.coroutines.CoroutineScope coroutineScope, Context context, q0.u0_2 mutableState2, q0.u0_2 mutableState3, ClickHandler clickHandler, q0.u0_2 mutableState4, q0.u0_2 mutableState5) {
        this.caseIndex = 0;
        this.target = recording;
        this.callback = function1;
        this.owner = portions;
        this.helpState = mutableState;
        this.scope = coroutineScope;
        this.source = context;
        this.trashState = mutableState2;
        this.sectionState = mutableState3;
        this.handler = clickHandler;
        this.subscriptionState = mutableState4;
        this.selectionState = mutableState5;
    }

    /**
     * Mode 1 constructor. Its argument order differs from the field order: mutableState6 goes to
     * callback, mutableState7 to scope, arrivalState to source, and statusState to handler. Keep
     * this mapping in line with the casts at the top of the mode 1 branch.
     */
    public RecipeScreenContent(q0.u0_2 mutableState, q0.u0_2 mutableState2, q0.u0_2 mutableState3, q0.u0_2 mutableState4, q0.y0_2 counterState, q0.u0_2 mutableState5, q0.u0_2 mutableState6, MainActivity mainActivity, q0.u0_2 mutableState7, q0.u0_2 arrivalState, q0.u0_2 statusState) {
        this.caseIndex = 1;
        this.helpState = mutableState;
        this.trashState = mutableState2;
        this.sectionState = mutableState3;
        this.subscriptionState = mutableState4;
        this.target = counterState;
        this.selectionState = mutableState5;
        this.callback = mutableState6;
        this.owner = mainActivity;
        this.scope = mutableState7;
        this.source = arrivalState;
        this.handler = statusState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any caseIndex other than 0 takes the main-screen path. The recipe-item path runs only
        // for 0 and starts after this block returns.
        if (this.caseIndex != 0) {
            q0.y0_2 counterState = (q0.y0_2) this.target;
            q0.u0_2 detailState = (q0.u0_2) this.callback;
            MainActivity mainActivity = (MainActivity) this.owner;
            q0.u0_2 recordState = (q0.u0_2) this.scope;
            q0.f2_2 arrivalState = (q0.f2_2) this.source;
            q0.f2_2 statusState = (q0.u0_2) this.handler;
            x.w0_2 paddingValues = (x.w0_2) obj;
            q0.o_2 composer = (q0.o_2) obj2;
            int flags = ((Integer) obj3).intValue();
            Intrinsics.checkNotNullParameter(paddingValues, "pad");
            // When the low bits 6 are clear, 4 or 2 is ORed in from composer.f(paddingValues). For
            // example, flags 0 with f false becomes 2, and 2 & 19 is 2, so the content is built.
            // With flags 18, 18 & 6 is non-zero and 18 & 19 is 18, so only R runs if D() is also
            // true.
            if ((((flags & 6) == 0 ? flags | (composer.f(paddingValues) ? 4 : 2) : flags) & 19) == 18 && composer.D()) {
                composer.R();
            } else {
                // This modifier, built from the padding, goes to whichever screen is chosen below,
                // so all branches share the same insets.
                c1.q_2 modifier = androidx.compose.foundation.layout.a_2.i(c1.n_2.a, paddingValues);
                ArrivalState arrival = (ArrivalState) arrivalState.getValue();
                // A non-null arrival value is checked before any flag, so it hides the
                // subscription, help, detail, trash, and counter screens.
                if (arrival != null) {
                    // Each branch opens with W and its own key and closes with q(false). Keep that
                    // pair matched when adding or removing a branch.
                    composer.W(-757432350);
                    // The checks are joined with the non-short-circuit |, so all seven f calls run
                    // on every pass whatever the earlier results.
                    boolean changed = composer.f(this.helpState) | composer.f(this.trashState) | composer.f(this.sectionState) | composer.f(this.subscriptionState) | composer.f(counterState) | composer.f(this.selectionState) | composer.f(detailState);
                    Object onResult = composer.M();
                    // A new StateCallback is built only when some input check is true or the slot
                    // read back is the q0.l_2.a marker. Otherwise the stored object is reused as
                    // it is.
                    if (changed || onResult == q0.l_2.a) {
                        onResult = new StateCallback(this.helpState, this.trashState, this.sectionState, this.subscriptionState, counterState, this.selectionState, detailState);
                        composer.g0(onResult);
                    }
                    boolean counterChanged = composer.f(counterState);
                    Object onProgress = composer.M();
                    if (counterChanged || onProgress == q0.l_2.a) {
                        onProgress = new PlaybackProgressAction(2, counterState);
                        composer.g0(onProgress);
                    }
                    // onAction depends on both detailState and counterState, so a change to either
                    // one rebuilds the ActionLambda.
                    boolean detailChanged = composer.f(detailState) | composer.f(counterState);
                    Object onAction = composer.M();
                    if (detailChanged || onAction == q0.l_2.a) {
                        onAction = new ActionLambda(detailState, counterState, 2);
                        composer.g0(onAction);
                    }
                    // The slots were read in the order onResult, onProgress, onAction. Keep that
                    // order stable, because each M call pairs with the g0 that follows it.
                    AccountDialogs.ArrivalScreen(modifier, (Function1) onResult, (Function0) onProgress, (Function0) onAction, composer, 0);
                    composer.q(false);
                } else {
                    // selection is used only by the detail branch, to decide whether the open
                    // detail is the selected one.
                    q0.f2_2 selection = this.selectionState;
                    // From here the first true condition wins: subscription, then section, help,
                    // non-null detail, trash, and last the counter value.
                    if (((Boolean) this.subscriptionState.getValue()).booleanValue()) {
                        composer.W(-757419416);
                        MeStatus meStatus = (MeStatus) statusState.getValue();
                        boolean changed = composer.f(this.subscriptionState);
                        Object onClose = composer.M();
                        if (changed || onClose == q0.l_2.a) {
                            // The close action captures only subscriptionState, while onUpdate
                            // below also captures sectionState, so it can affect the plans branch
                            // checked next.
                            onClose = new StateSetAction(this.subscriptionState, 23);
                            composer.g0(onClose);
                        }
                        boolean changed2 = composer.f(this.subscriptionState) | composer.f(this.sectionState);
                        Object onUpdate = composer.M();
                        if (changed2 || onUpdate == q0.l_2.a) {
                            onUpdate = new StateUpdateAction(this.subscriptionState, this.sectionState, 14);
                            composer.g0(onUpdate);
                        }
                        SubscriptionScreenKt.BilanCard(modifier, meStatus, (h8.a_2) onClose, (h8.a_2) onUpdate, composer, 64);
                        composer.q(false);
                    } else if (((Boolean) this.sectionState.getValue()).booleanValue()) {
                        composer.W(-757415279);
                        MeStatus meStatus = (MeStatus) statusState.getValue();
                        boolean changed = composer.f(this.sectionState);
                        Object onClose = composer.M();
                        if (changed || onClose == q0.l_2.a) {
                            onClose = new StateSetAction(this.sectionState, 24);
                            composer.g0(onClose);
                        }
                        // PlansScreen gets the same MeStatus value as BilanCard and only a close
                        // action tied to sectionState.
                        SubscriptionScreenKt.PlansScreen(modifier, meStatus, (h8.a_2) onClose, composer, 64);
                        composer.q(false);
                    } else if (((Boolean) this.helpState.getValue()).booleanValue()) {
                        composer.W(-757412885);
                        boolean changed = composer.f(this.helpState);
                        Object onClose = composer.M();
                        if (changed || onClose == q0.l_2.a) {
                            onClose = new StateSetAction(this.helpState, 25);
                            composer.g0(onClose);
                        }
                        HelpContent.HelpScreen(modifier, (h8.a_2) onClose, composer, 0);
                        composer.q(false);
                    } else if ((String) detailState.getValue() != null) {
                        composer.W(-757410243);
                        String str = (String) detailState.getValue();
                        // This is repeated after the null test because getValue is called again
                        // here, and the guard fails fast if the value went null in between.
                        Intrinsics.checkNotNull(str);
                        boolean changed = composer.f(detailState);
                        Object onClose = composer.M();
                        if (changed || onClose == q0.l_2.a) {
                            onClose = new StateSetAction(detailState, 26);
                            composer.g0(onClose);
                        }
                        // selected is true only when the open detail equals the selection state's
                        // value. Because str is non-null here, a null selection always gives
                        // false.
                        boolean selected = Intrinsics.areEqual((String) detailState.getValue(), (String) selection.getValue());
                        boolean changed2 = composer.f(detailState);
                        Object onSelect = composer.M();
                        if (changed2 || onSelect == q0.l_2.a) {
                            // The detail screen's select callback updates detailState through
                            // SettingsStateUpdater, the same class that FilterSection's select
                            // callback uses later with a different trailing number.
                            onSelect = new SettingsStateUpdater(detailState, 26);
                            composer.g0(onSelect);
                        }
                        boolean changed3 = composer.f(this.sectionState);
                        Object onSection = composer.M();
                        if (changed3 || onSection == q0.l_2.a) {
                            onSection = new StateSetAction(this.sectionState, 27);
                            composer.g0(onSection);
                        }
                        DetailScreenKt.DetailScreen(str, modifier, (Function0) onClose, selected, (Function1) onSelect, (Function0) onSection, composer, 0, 0);
                        composer.q(false);
                    } else if (((Boolean) this.trashState.getValue()).booleanValue()) {
                        composer.W(-757401011);
                        boolean changed = composer.f(this.trashState);
                        Object onClose = composer.M();
                        if (changed || onClose == q0.l_2.a) {
                            onClose = new StateSetAction(this.trashState, 15);
                            composer.g0(onClose);
                        }
                        AccountDialogs.TrashScreen(modifier, (Function0) onClose, composer, 0);
                        composer.q(false);
                    } else if (counterState.g() == 0) {
                        composer.W(-757398511);
                        MeStatus meStatus = (MeStatus) statusState.getValue();
                        boolean changed = composer.f(counterState);
                        Object onProgress = composer.M();
                        if (changed || onProgress == q0.l_2.a) {
                            onProgress = new PlaybackProgressAction(1, counterState);
                            composer.g0(onProgress);
                        }
                        boolean changed2 = composer.f(this.helpState);
                        Object onHelp = composer.M();
                        if (changed2 || onHelp == q0.l_2.a) {
                            onHelp = new StateSetAction(this.helpState, 17);
                            composer.g0(onHelp);
                        }
                        boolean changed3 = composer.f(this.sectionState);
                        Object onSection = composer.M();
                        if (changed3 || onSection == q0.l_2.a) {
                            onSection = new StateSetAction(this.sectionState, 18);
                            composer.g0(onSection);
                        }
                        // mainActivity is checked with h rather than f, and the two
                        // RecordServiceActionLambda callbacks differ only in their trailing
                        // number, 5 or 6.
                        boolean changed4 = composer.h(mainActivity);
                        Object onRecord = composer.M();
                        if (changed4 || onRecord == q0.l_2.a) {
                            onRecord = new RecordServiceActionLambda(mainActivity, 5);
                            composer.g0(onRecord);
                        }
                        boolean changed5 = composer.f(recordState);
                        Object onRecordState = composer.M();
                        if (changed5 || onRecordState == q0.l_2.a) {
                            onRecordState = new StateSetAction(recordState, 19);
                            composer.g0(onRecordState);
                        }
                        boolean changed6 = composer.h(mainActivity);
                        Object onService = composer.M();
                        if (changed6 || onService == q0.l_2.a) {
                            onService = new RecordServiceActionLambda(mainActivity, 6);
                            composer.g0(onService);
                        }
                        // Six callbacks are passed in the order they were built: progress, help,
                        // section, record, record state, service. The parameter order of
                        // RecordScreenContent has to match.
                        RecordScreen.RecordScreenContent(modifier, meStatus, (h8.a_2) onProgress, (h8.a_2) onHelp, (h8.a_2) onSection, (h8.a_2) onRecord, (h8.a_2) onRecordState, (h8.a_2) onService, composer, 64);
                        composer.q(false);
                    } else if (counterState.g() == 1) {
                        composer.W(-757389108);
                        MeStatus meStatus = (MeStatus) statusState.getValue();
                        boolean changed = composer.f(detailState);
                        Object onSelect = composer.M();
                        if (changed || onSelect == q0.l_2.a) {
                            onSelect = new SettingsStateUpdater(detailState, 25);
                            composer.g0(onSelect);
                        }
                        boolean changed2 = composer.f(this.trashState);
                        Object onTrash = composer.M();
                        if (changed2 || onTrash == q0.l_2.a) {
                            onTrash = new StateSetAction(this.trashState, 20);
                            composer.g0(onTrash);
                        }
                        boolean changed3 = composer.f(this.sectionState);
                        Object onSection = composer.M();
                        if (changed3 || onSection == q0.l_2.a) {
                            onSection = new StateSetAction(this.sectionState, 21);
                            composer.g0(onSection);
                        }
                        // FilterSection can open a detail through onSelect, open trash through
                        // onTrash, or set sectionState. Each of these targets a branch that comes
                        // earlier in the priority chain above.
                        FilterSectionsKt.FilterSection(modifier, meStatus, (Function1) onSelect, (Function0) onTrash, (Function0) onSection, composer, 64);
                        composer.q(false);
                    } else {
                        composer.W(-757385004);
                        MeStatus meStatus = (MeStatus) statusState.getValue();
                        boolean changed = composer.f(this.sectionState);
                        Object onSection = composer.M();
                        if (changed || onSection == q0.l_2.a) {
                            onSection = new StateSetAction(this.sectionState, 22);
                            composer.g0(onSection);
                        }
                        AccountDialogs.SettingsContent(modifier, meStatus, (Function0) onSection, composer, 64);
                        composer.q(false);
                    }
                }
            }
            // Every mode 1 path, including the skip through R, returns Unit.
            return Unit.INSTANCE;
        }
        // Mode 0 path. These casts assume the mode 0 constructor filled the fields, so this code
        // must never be reached with mode 1 contents.
        Recording recording = (Recording) this.target;
        Function1 linkCallback = (Function1) this.callback;
        Portions portions = (Portions) this.owner;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        Context context = (Context) this.source;
        ClickHandler clickHandler = (ClickHandler) this.handler;
        y.b_2 itemScope = (y.b_2) obj;
        q0.o_2 composer = (q0.o_2) obj2;
        int flags = ((Integer) obj3).intValue();
        c1.h verticalAlignment = c1.b_2.p;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Example: flags 16 gives 16 & 17 = 16, so when D() is true the item is skipped. Flags 17
        // gives 17 and is rendered.
        if ((flags & 17) == 16 && composer.D()) {
            composer.R();
            return Unit.INSTANCE;
        }
        long highlightColor = RecipeUtilsKt.recipeRed();
        n2.k_2 fontWeight = n2.k_2.l;
        // A fixed "RECETTE" label in recipeRed at size 12 sits above the title, which comes from
        // getRecipeTitle at size 26 with line height 30.
        n0.a8_2.b("RECETTE", null, highlightColor, j6.pc.b(12), fontWeight, null, j6.pc.a(1.5d), null, null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130898);
        String title = RecipeUtilsKt.getRecipeTitle(recording);
        long baseColor = RecipeUtilsKt.recipeInk();
        n2.k_2 fontWeight2 = n2.k_2.n;
        n0.a8_2.b(title, null, baseColor, j6.pc.b(26), fontWeight2, null, 0L, null, null, j6.pc.b(30), 0, false, 0, 0, null, composer, 200064, 6, 130002);
        composer.W(-1409293598);
        // The value 10 set here is used twice: for this spacer and later as the first padding
        // value of every fact cell.
        float spacing = 10;
        x.b_2.b(androidx.compose.foundation.layout.c_2.f(c1.n_2.a, spacing), composer);
        // If the callback already implements h8.c_2 it is passed as it is. Otherwise it is wrapped
        // in a method reference to its invoke.
        LinkHelpers.showLinkSection(recording, null, linkCallback instanceof h8.c_2 ? (h8.c_2) linkCallback : linkCallback::invoke, composer, 0, 2);
        composer.q(false);
        float gap = 12;
        x.b_2.b(androidx.compose.foundation.layout.c_2.f(c1.n_2.a, gap), composer);
        composer.W(-183999331);
        // rows is treated as a list of lists of pairs, with a String label first and a String
        // value second. Any other element type fails the casts in the inner loop.
        ArrayList rows = t7.l_2.r(RecipeUtilsKt.recipeFacts(recording, portions), 3);
        x.e1_2 rowScope = x.e1_2.a;
        int size = rows.size();
        // Each entry of rows becomes one horizontal row. Rows are laid out full width, spaced by
        // 8, and aligned with c1.b_2.p.
        for (int index = 0; index < size; index++) {
            Iterable row = (List) rows.get(index);
            c1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0f);
            float itemSpacing = 8;
            c1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0f, 0.0f, 0.0f, itemSpacing, 7);
            x.k0 arrangement = x.i_2.a;
            x.c1_2 rowPolicy = x.b1_2.b(new x.f_2(itemSpacing), verticalAlignment, composer, 6);
            // The group hash and local map are read before the node is opened. Both are then
            // written into the node together with the row policy and the modifier, in the same
            // order used for cells and the button row.
            int hash = composer.P;
            q0.e1_2 localMap = composer.m();
            c1.q_2 materialized = c1.a_2.c(rowModifier, composer);
            z1.k_2.f.getClass();
            z1.i_2 constructor = z1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            q0.d_2.W(z1.j_2.f, rowPolicy, composer);
            q0.d_2.W(z1.j_2.e, localMap, composer);
            z1.h setHash = z1.j_2.g;
            // The hash is written only on first insert, or when the value read back differs from
            // the current hash, which avoids rewriting an unchanged node.
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(hash))) {
                k.v1_2.r(hash, composer, hash, setHash);
            }
            q0.d_2.W(z1.j_2.d, materialized, composer);
            composer.W(-1926625011);
            // Each pair becomes one cell. Cells share the same modifier chain: radius 16 used for
            // two shapes, a colour given as a raw long, and padding of spacing and itemSpacing.
            for (kotlin.Pair entry : (Iterable<kotlin.Pair>) row) {
                String label = (String) entry.getFirst();
                String value = (String) entry.getSecond();
                c1.q_2 weighted = rowScope.a(c1.n_2.a, true);
                float radius = 16;
                c1.q_2 cellModifier = androidx.compose.foundation.layout.a_2.k(j6.sa.a(androidx.compose.foundation.a_2.a(i6.i7_2.a(weighted, d0.e_2.b(radius)), j1.s_2.d, j1.h0_2.a), 1, j1.h0_2.d(4293780442L), d0.e_2.b(radius)), spacing, itemSpacing);
                x.t_2 columnPolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composer, 0);
                int cellHash = composer.P;
                q0.e1_2 cellLocalMap = composer.m();
                c1.q_2 cellMaterialized = c1.a_2.c(cellModifier, composer);
                z1.k_2.f.getClass();
                z1.i_2 cellConstructor = z1.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(cellConstructor);
                } else {
                    composer.j0();
                }
                q0.d_2.W(z1.j_2.f, columnPolicy, composer);
                q0.d_2.W(z1.j_2.e, cellLocalMap, composer);
                z1.h setCellHash = z1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(cellHash))) {
                    k.v1_2.r(cellHash, composer, cellHash, setCellHash);
                }
                q0.d_2.W(z1.j_2.d, cellMaterialized, composer);
                // Locale.ROOT keeps the upper-casing from depending on the device locale, so the
                // same label gives the same heading everywhere.
                String upperCase = label.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                n2.k_2 cellWeight = n2.k_2.k_3;
                n0.a8_2.b(upperCase, null, RecipeUtilsKt.recipeGrey(), j6.pc.b(10), cellWeight, null, j6.pc.a(0.8d), null, null, 0L, 0, false, 0, 0, null, composer, 12782976, 0, 130898);
                // A value equal to "non précisé" is drawn in recipeGrey like the label, and any
                // other value is drawn in recipeInk.
                n0.a8_2.b(value, null, Intrinsics.areEqual(value, "non précisé") ? RecipeUtilsKt.recipeGrey() : RecipeUtilsKt.recipeInk(), j6.pc.b(14), cellWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                // The closing calls must mirror the openings: q(true) ends each cell node,
                // q(false) ends the W opened before the cell loop, and q(true) ends the row node.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        // This closes the W opened before the facts grid, after all rows have been emitted.
        composer.q(false);
        float smallGap = 4;
        x.b_2.b(androidx.compose.foundation.layout.c_2.f(c1.n_2.a, smallGap), composer);
        q0.u0_2 helpState = this.helpState;
        boolean helpChanged = composer.f(helpState);
        Object onInfoClick = composer.M();
        if (helpChanged || onInfoClick == q0.l_2.a) {
            // In mode 0 helpState is the first state passed to the constructor. This info button's
            // action captures only that holder.
            onInfoClick = new StateSetAction(helpState, 3);
            composer.g0(onInfoClick);
        }
        // The button fills the width at a height of 52 and uses recipeRed as its colour.
        c1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0f), 52);
        x.x0_2 buttonPadding = n0.b0_2.a;
        long accent = RecipeUtilsKt.recipeRed();
        n0.u2_2.b((Function0) onInfoClick, buttonModifier, false, null, n0.b0_2.a(accent, 0L, composer, 14), null, null, null, RecipeButtonContents.infoIcon, composer, 805306416, 492);
        x.b_2.b(androidx.compose.foundation.layout.c_2.f(c1.n_2.a, 8), composer);
        composer.W(-183959607);
        x.k0 buttonArrangement = x.i_2.a;
        // The three action buttons share a row spaced by 6. Each one gets the same rowScope weight
        // modifier, so they divide the width between them.
        x.c1_2 buttonRowPolicy = x.b1_2.b(new x.f_2(6), verticalAlignment, composer, 6);
        int hash = composer.P;
        q0.e1_2 localMap = composer.m();
        c1.q_2 materialized = c1.a_2.c(c1.n_2.a, composer);
        z1.k_2.f.getClass();
        z1.i_2 constructor = z1.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        q0.d_2.W(z1.j_2.f, buttonRowPolicy, composer);
        q0.d_2.W(z1.j_2.e, localMap, composer);
        z1.h setHash = z1.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(hash))) {
            k.v1_2.r(hash, composer, hash, setHash);
        }
        q0.d_2.W(z1.j_2.d, materialized, composer);
        // onPrint is rebuilt when the scope, the context, or the recording is reported changed. It
        // is a DispatchAction with trailing number 5.
        boolean printChanged = composer.h(coroutineScope) | composer.h(context) | composer.h(recording);
        Object onPrint = composer.M();
        if (printChanged || onPrint == q0.l_2.a) {
            onPrint = new DispatchAction(coroutineScope, context, recording, 5);
            composer.g0(onPrint);
        }
        n0.u2_2.l((Function0) onPrint, rowScope.a(c1.n_2.a, true), false, null, null, null, androidx.compose.foundation.layout.a_2.b(smallGap, 0.0f, 2), RecipeButtonContents.printIcon, composer, 817889280, 380);
        q0.u0_2 trashState = this.trashState;
        // onEmail also captures portions and the trash state, so a change to either of these
        // rebuilds it, unlike onPrint.
        boolean emailChanged = composer.h(context) | composer.h(recording) | composer.f(portions) | composer.f(trashState);
        Object onEmail = composer.M();
        if (emailChanged || onEmail == q0.l_2.a) {
            onEmail = new SelectionAction(context, recording, portions, trashState, 0);
            composer.g0(onEmail);
        }
        n0.u2_2.l((Function0) onEmail, rowScope.a(c1.n_2.a, true), false, null, null, null, androidx.compose.foundation.layout.a_2.b(smallGap, 0.0f, 2), RecipeButtonContents.emailIcon, composer, 817889280, 380);
        boolean shareChanged = composer.h(context) | composer.h(recording) | composer.f(portions);
        Object onShare = composer.M();
        if (shareChanged || onShare == q0.l_2.a) {
            // onShare uses the same DispatchAction class as onPrint but with context, recording,
            // and portions, and trailing number 6.
            onShare = new DispatchAction(context, recording, portions, 6);
            composer.g0(onShare);
        }
        n0.u2_2.l((Function0) onShare, rowScope.a(c1.n_2.a, true), false, null, null, null, androidx.compose.foundation.layout.a_2.b(smallGap, 0.0f, 2), RecipeButtonContents.shareIcon, composer, 817889280, 380);
        // q(true) ends the button row node and q(false) ends the W opened before it. Their order
        // matters, just as it does in the facts grid.
        composer.q(true);
        composer.q(false);
        x.b_2.b(androidx.compose.foundation.layout.c_2.f(c1.n_2.a, gap), composer);
        q0.u0_2 tabState = this.sectionState;
        // The selected tab is 0 only when the section state holds exactly "ing". Any other value,
        // null included, gives 1. The four state holders are cast to runtime.MutableState and
        // passed to LinkActionComposable for the tab content.
        n0.v7_2.a(!Intrinsics.areEqual((String) tabState.getValue(), "ing") ? 1 : 0, null, RecipeUtilsKt.recipeCream(), accent, null, null, y0.f_2.b(399845374, new LinkActionComposable(context, recording, clickHandler, (runtime.MutableState) tabState, (runtime.MutableState) this.subscriptionState, (runtime.MutableState) this.selectionState, (runtime.MutableState) trashState), composer), composer, 1576320, 50);
        x.b_2.b(androidx.compose.foundation.layout.c_2.f(c1.n_2.a, gap), composer);
        // Both the skip path and the full render end with Unit. The spacer before this uses the
        // same 12 gap as the other major sections.
        return Unit.INSTANCE;
    }
}
