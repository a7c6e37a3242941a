/*
 * Fills a dropdown menu for the indexes firstIndex through lastIndex of a Recording. It checks
 * whether recording.hidden contains every index in that range and passes the answer to
 * DetailToggleContent, which builds the first item's text. The first item's action is a
 * LinkActionTask built from the items, scope, three task states, menuState and context. When
 * showExtraItem is true, a second item is added whose action is a StateUpdateAction on menuState
 * and extraState. Both actions are stored through the composer and reused on later calls.
 */
package app.ui;

import android.content.Context;

import app.actions2.LinkActionTask;
import app.actions2.Recording;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SentenceRangeMenuContent implements Function3, h8.f_2 {
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final int firstIndex;
    public final int lastIndex;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final Object items;
    public final boolean showExtraItem;
    public final Recording recording;
    public final q0.u0_2 firstTaskState;
    public final q0.u0_2 secondTaskState;
    public final q0.u0_2 thirdTaskState;
    public final q0.u0_2 menuState;
    public final q0.u0_2 extraState;

    public SentenceRangeMenuContent(int firstIndex, int lastIndex, kotlinx.coroutines.CoroutineScope scope, Context context, List items, boolean showExtraItem, Recording recording, q0.u0_2 firstTaskState, q0.u0_2 secondTaskState, q0.u0_2 thirdTaskState, q0.u0_2 menuState, q0.u0_2 extraState) {
        this.firstIndex = firstIndex;
        this.lastIndex = lastIndex;
        this.scope = scope;
        this.context = context;
        this.items = items;
        this.showExtraItem = showExtraItem;
        this.recording = recording;
        this.firstTaskState = firstTaskState;
        this.secondTaskState = secondTaskState;
        this.thirdTaskState = thirdTaskState;
        this.menuState = menuState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        x.u_2 menuScope = (x.u_2) o;
        q0.o_2 composer = (q0.o_2) o1;
        int changed = (Integer) o2;
        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        // This lambda takes three parameters, so the mask here is 0x11 rather than 3. Drawing is
        // skipped only when the masked value is 16 and composer.D() returns true.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.R();
        } else {
            // true when every index of the range is hidden in the recording
            boolean allHidden = true;
            // The range runs from firstIndex to lastIndex in steps of 1. The scan reads indexes
            // with nextInt until it finds one that recording.hidden does not contain, and then
            // sets allHidden to false. For a range yielding 3, 4, 5 with hidden {3, 5}, the scan
            // stops at 4, so allHidden becomes false.
            n8.b_2 range = new n8.d_2(firstIndex, this.lastIndex, 1);
            scan: {
                // An empty Collection skips the scan entirely. The loop also exits early through
                // break scan whenever rangeIterator.i is false. In both cases allHidden stays
                // true.
                if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                    Iterator iterator = range.iterator();
                    int index;
                    do {
                        n8.c_2 rangeIterator = (n8.c_2) iterator;
                        if (!rangeIterator.i) {
                            break scan;
                        }
                        index = rangeIterator.nextInt();
                    } while (recording.hidden.contains(index));
                    allHidden = false;
                }
            }

            y0.a_2 itemText = y0.f_2.b(-2080856940, new DetailToggleContent(allHidden), composer);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            Context context = this.context;
            // Only scope, context and items are checked. The task states, menuState and recording
            // are not, so a change to them alone keeps the stored LinkActionTask.
            boolean invalid = composer.h(scope) | composer.h(context);
            Object items = this.items;
            invalid |= composer.h(items);
            Object action = composer.M();
            q0.u0_2 menuState = this.menuState;
            q0.p0_2 empty = q0.l_2.a;
            if (invalid || action == empty) {
                LinkActionTask task = new LinkActionTask(items, scope, firstTaskState, this.secondTaskState, thirdTaskState, menuState, context, 2);
                composer.g0(task);
                action = task;
            }

            n0.o_2.b(itemText, (Function0) action, null, null, false, null, null, composer, 6, 508);
            if (showExtraItem) {
                // Each branch calls composer.W with its own constant, and both then share the one
                // composer.q(false) after the if. Any new branch needs the same pairing.
                composer.W(1537050088);
                y0.a_2 extraText = AppStrings.extraMenuItemText;
                Object extraAction = composer.M();
                // The extra action depends only on menuState and extraState. It is built once,
                // when the stored value equals q0.l_2.a, and is not rebuilt on input changes.
                if (extraAction == empty) {
                    extraAction = new StateUpdateAction(menuState, extraState, 10);
                    composer.g0(extraAction);
                }

                n0.o_2.b(extraText, (Function0) extraAction, null, null, false, null, null, composer, 54, 508);
            } else {
                composer.W(303306686);
            }

            composer.q(false);
        }

        return Unit.INSTANCE;
    }
}
