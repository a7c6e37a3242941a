/*
 * Runs one of several note-detail actions chosen by kind, all sharing a coroutine scope, a state
 * holder, a Context and a second state holder. Kinds 0, 1, 4 and 5 hand all four to
 * DetailScreenKt.generate or generateWithFlag with a fixed kind string. Kinds 2 and 3 start
 * BillingActionLambda for the current note with true or false. Every other kind takes the default
 * branch, which can start TranslationPoller.
 */
package app.ui;

import android.content.Context;

import app.actions.BillingActionLambda;
import app.actions2.Recording;
import kotlin.jvm.functions.Function0;

// Click handlers of the note detail screen, selected by kind.
public final class MultiActionRunner implements Function0, h8.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    public final int kind;
    public final kotlinx.coroutines.CoroutineScope source;
    public final q0.u0_2 stateHolder;
    public final Context context;
    public final q0.u0_2 secondaryState;

    /**
     * kind selects the branch in invoke, and any value outside 0 to 5 reaches the default branch.
     */
    public MultiActionRunner(kotlinx.coroutines.CoroutineScope source, q0.u0_2 stateHolder, Context context, q0.u0_2 secondaryState, int kind) {
        this.kind = kind;
        this.source = source;
        this.stateHolder = stateHolder;
        this.context = context;
        this.secondaryState = secondaryState;
    }
    /**
     * Fixes kind to 6, which no case lists, so these handlers always take the default translation
     * branch. Note that secondaryState comes before context in this constructor, unlike the first
     * one.
     */
    public MultiActionRunner(kotlinx.coroutines.CoroutineScope source, q0.u0_2 stateHolder, q0.u0_2 secondaryState, Context context) {
        this.kind = 6;
        this.source = source;
        this.stateHolder = stateHolder;
        this.secondaryState = secondaryState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kind 0 passes null as the kind string and kind 1 passes technique. Both then
                // reach the shared return after the switch.
                DetailScreenKt.generate(source, stateHolder, context, secondaryState, null);
                break;
            case 1:
                DetailScreenKt.generate(source, stateHolder, context, secondaryState, "technique");
                break;
            case 2:
                // stateHolder must hold a Recording or null, and with null nothing starts. Kind 2
                // passes true to BillingActionLambda and kind 3 passes false; otherwise the two
                // branches are the same.
                Recording note = (Recording) stateHolder.getValue();
                if (note != null) {
                    r8.z_2.q(source, null, new BillingActionLambda(note, context, true, secondaryState, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                Recording note2 = (Recording) stateHolder.getValue();
                if (note2 != null) {
                    r8.z_2.q(source, null, new BillingActionLambda(note2, context, false, secondaryState, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                // Kinds 4 and 5 both pass checklist and differ only in the last flag, true for 4
                // and false for 5.
                DetailScreenKt.generateWithFlag(source, stateHolder, context, secondaryState, "checklist", true);
                break;
            case 5:
                DetailScreenKt.generateWithFlag(source, stateHolder, context, secondaryState, "checklist", false);
                break;
            default:
                Recording note3 = (Recording) stateHolder.getValue();
                if (note3 != null) {
                    // Only starts when no translation kind is set yet.
                    if (((String) secondaryState.getValue()) == null) {
                        // TranslationPoller receives both state holders, with secondaryState
                        // before stateHolder, and is started only when both guards above pass.
                        r8.z_2.q(source, null, new TranslationPoller(note3, context, secondaryState, stateHolder, null), 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
