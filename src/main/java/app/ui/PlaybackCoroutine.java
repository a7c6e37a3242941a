/*
 * Runs one of two suspend bodies chosen by state, which the constructor sets to 0 or 1. In mode 0
 * it reads a Checklist from loadingFlow and, when it is not available, hands the scope, both
 * flows, the recording and the callback to AccountDialogs.launchOnce. In mode 1 it copies a
 * non-negative selected index to a target holder, clears loadingFlow, turns two flags off and sets
 * the activity's tabState to -1. h builds a fresh instance through l and runs o on it, so the
 * stored fields carry over to each copy.
 */
package app.ui;

import app.actions2.Checklist;
import app.actions2.Recording;
import fr.selnolin.app.MainActivity;

public final class PlaybackCoroutine extends z7.i_2 implements h8.e_2 {

    public final q0.u0_2 loadingFlow;
    /**
     * host, selection and pendingSelection hold different types per mode: a CoroutineScope, a
     * Recording and a callback in mode 0, or the activity and two q0.y0_2 holders in mode 1. The
     * casts in o and l rely on state matching the constructor that was used.
     */
    public final Object host;
    public final Object selection;
    public final Object pendingSelection;
    public final q0.u0_2 visibleFlow;
    public final q0.u0_2 expandedFlow;
    public final int state;

    public PlaybackCoroutine(q0.u0_2 checklistIn, kotlinx.coroutines.CoroutineScope scope, q0.u0_2 visibleOut, q0.u0_2 expandedOut, Recording selection, h8.c_2 onDone, x7.c_2 continuation) {
        super(2, continuation);
        this.state = 0;
        this.loadingFlow = checklistIn;
        this.host = scope;
        this.visibleFlow = visibleOut;
        this.expandedFlow = expandedOut;
        this.selection = selection;
        this.pendingSelection = onDone;
    }

    public PlaybackCoroutine(MainActivity activity, q0.y0_2 selection, q0.y0_2 pendingSelection, q0.u0_2 loadingFlow, q0.u0_2 visibleFlow, q0.u0_2 expandedFlow, x7.c_2 continuation) {
        super(2, continuation);
        this.state = 1;
        this.host = activity;
        this.selection = selection;
        this.pendingSelection = pendingSelection;
        this.loadingFlow = loadingFlow;
        this.visibleFlow = visibleFlow;
        this.expandedFlow = expandedFlow;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        int kind = this.state;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        x7.c_2 completion = (x7.c_2) continuation;
        PlaybackCoroutine coroutine;
        switch (kind) {
            case 0 -> {
                // Both branches do the same thing: copy this coroutine with the new completion
                // through l, then run its body once with the Unit value as the result.
                coroutine = (PlaybackCoroutine) l(coroutineScope, completion);
                kotlin.Unit unit = s7.m_2.a;
                coroutine.o(unit);
                return unit;
            }
            default -> {
                coroutine = (PlaybackCoroutine) l(coroutineScope, completion);
                kotlin.Unit unit = s7.m_2.a;
                coroutine.o(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object o(Object result) {
        switch (this.state) {
            case 1 -> {
                j6.hb.b(result);
                q0.y0_2 current = (q0.y0_2) this.selection;
                // A negative index such as -1 skips every update. With 2, setIndex receives 2 and
                // the target holder before the other state is reset.
                if (current.g() >= 0) {
                    q0.y0_2 target = (q0.y0_2) this.pendingSelection;
                    AccountDialogs.setIndex(current.g(), target);
                    this.loadingFlow.setValue(null);
                    AccountDialogs.setFlagFour(this.visibleFlow, false);
                    AccountDialogs.setFlagThree(this.expandedFlow, false);
                    ((MainActivity) this.host).tabState.h(-1);
                }

                return s7.m_2.a;
            }
            default -> {
                j6.hb.b(result);
                // loadingFlow must hold a Checklist whose available field is a non-null Boolean
                // here, otherwise the cast or the unboxing throws.
                Checklist checklist = (Checklist) this.loadingFlow.getValue();
                if (!((Boolean) checklist.available).booleanValue()) {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.host;
                    Recording recording = (Recording) this.selection;
                    h8.c_2 onDone = (h8.c_2) this.pendingSelection;
                    q0.u0_2 checklistState = this.loadingFlow;
                    AccountDialogs.launchOnce(scope, this.visibleFlow, this.expandedFlow, recording, onDone, checklistState);
                }

                return s7.m_2.a;
            }
        }
    }

    @Override
    public final x7.c_2 l(Object value, x7.c_2 continuation) {
        PlaybackCoroutine created;
        switch (this.state) {
            case 0 -> {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.host;
                Recording recording = (Recording) this.selection;
                h8.c_2 onDone = (h8.c_2) this.pendingSelection;
                created = new PlaybackCoroutine(this.loadingFlow, scope, this.visibleFlow, this.expandedFlow, recording, onDone, continuation);
                return created;
            }
            default -> {
                MainActivity activity = (MainActivity) this.host;
                q0.y0_2 current = (q0.y0_2) this.selection;
                q0.y0_2 target = (q0.y0_2) this.pendingSelection;
                q0.u0_2 loadingFlow = this.loadingFlow;
                q0.u0_2 visibleFlow = this.visibleFlow;
                q0.u0_2 expandedFlow = this.expandedFlow;
                created = new PlaybackCoroutine(activity, current, target, loadingFlow, visibleFlow, expandedFlow, continuation);
                return created;
            }
        }
    }
}
