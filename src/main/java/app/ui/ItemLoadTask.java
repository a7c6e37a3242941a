/*
 * Handles a tap on one item of a list, using a position and a set of Compose states captured when
 * the task is built. Each run first triggers feedback with code 0, then branches on the hasItems
 * flag: when it is true, a tag is toggled for the position; otherwise four states are cleared and
 * the position becomes both the current and the selected index.
 */
package app.ui;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import feedback.FeedbackHandler;
import feedback.FeedbackHandlerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import runtime.MutableState;

import java.util.List;

public final class ItemLoadTask implements Function0, h8.a_2 {
    /**
     * The h8.a_2 entry point passes straight through to invoke.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    public final FeedbackHandler loader;
    public final int position;
    /**
     * Kept as an Object and cast back to a List only to read its size for toggleTag.
     */
    public final Object items;
    public final MutableState hasItems;
    public final CoroutineScope scope;
    public final MutableState listState;
    public final Context context;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState positionState;
    public final MutableState selectedState;

    @Override
    public final Object invoke() {
        ((FeedbackHandlerImpl) this.loader).perform(0);
        // The feedback call always comes first, before either branch.
        int i = this.position;
        if (((Boolean) this.hasItems.getValue()).booleanValue()) {
            // With items present, toggleTag gets the coroutine scope, the list state, the context,
            // this position and the list size, so it can work against the list's current length.
            DetailScreenKt.toggleTag(this.scope, this.listState, this.context, i, ((List) this.items).size());
        } else {
            // Without items, clearing the four states before the two setValue calls means the new
            // position is written after the reset.
            DetailScreenKt.clearStates(this.firstState, this.secondState, this.thirdState, this.fourthState);
            this.positionState.setValue(Integer.valueOf(i));
            this.selectedState.setValue(Integer.valueOf(i));
        }
        return Unit.INSTANCE;
    }

    public ItemLoadTask(FeedbackHandler feedbackHandler, int i, List list, MutableState mutableState, CoroutineScope coroutineScope, MutableState mutableState2, Context context, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.loader = feedbackHandler;
        this.position = i;
        this.items = list;
        this.hasItems = mutableState;
        this.scope = coroutineScope;
        this.listState = mutableState2;
        this.context = context;
        this.firstState = mutableState3;
        this.secondState = mutableState4;
        this.thirdState = mutableState5;
        this.fourthState = mutableState6;
        this.positionState = mutableState7;
        this.selectedState = mutableState8;
    }
}
