/*
 * Draws one n0.u2_2.o element with AppStrings.importButtonContent as its content and an
 * ImportStarter as its click action. The ImportStarter is built from the captured index, context,
 * dismiss callback, title, item list, recording, eight q0.u0_2 states, a q0.y0_2 state and the
 * scope. It is stored through composer.g0 and read back with composer.M() on later calls. It is
 * rebuilt only when a checked input reports a change or nothing has been stored yet. Returns Unit
 * in every case.
 */
package app.ui;

import android.content.Context;

import app.actions2.Recording;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledContent implements Function2, h8.e_2 {
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final kotlinx.coroutines.CoroutineScope scope;
    public final String title;
    public final Recording recording;
    /**
     * Typed as Object, but the only assignment comes from the List constructor parameter. It is
     * cast back to List when the ImportStarter is built.
     */
    public final Object items;
    public final Context context;
    public final int index;
    public final Function0 onDismiss;
    public final q0.u0_2 firstState;
    public final q0.u0_2 secondState;
    public final q0.u0_2 thirdState;
    public final q0.u0_2 fourthState;
    public final q0.u0_2 fifthState;
    public final q0.u0_2 sixthState;
    public final q0.u0_2 seventhState;
    public final q0.u0_2 eighthState;
    public final q0.y0_2 countState;

    public LabeledContent(int index, Context context, Function0 onDismiss, String title, List items, Recording recording, q0.u0_2 firstState, q0.u0_2 secondState, q0.u0_2 thirdState, q0.u0_2 fourthState, q0.u0_2 fifthState, q0.u0_2 sixthState, q0.u0_2 seventhState, q0.u0_2 eighthState, q0.y0_2 countState, kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
        this.title = title;
        this.recording = recording;
        this.items = items;
        this.context = context;
        this.index = index;
        this.onDismiss = onDismiss;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        q0.o_2 composer = (q0.o_2) o;
        // When the low two bits of the flags equal 2 and composer.D() returns true, the method
        // only calls composer.R(). Nothing is drawn and no ImportStarter is built.
        if ((((Integer) o1).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            String title = this.title;
            // The result of each check on scope, title, recording, items, context, index and
            // onDismiss is OR-ed into invalid. The eight u0_2 states and countState are never
            // checked, so a change to them alone keeps the stored ImportStarter.
            boolean invalid = composer.h(scope) | composer.f(title);
            Recording recording = this.recording;
            invalid |= composer.h(recording);
            Object items = this.items;
            invalid |= composer.h(items);
            Context context = this.context;
            invalid |= composer.h(context);
            int index = this.index;
            invalid |= composer.d(index);
            Function0 onDismiss = this.onDismiss;
            invalid |= composer.f(onDismiss);
            Object starter = composer.M();
            // A new ImportStarter is built and stored when invalid is true or the stored value
            // equals q0.l_2.a. Otherwise the earlier instance is reused as the click action.
            if (invalid || starter == q0.l_2.a) {
                ImportStarter importStarter = new ImportStarter(index, context, onDismiss, title, (List) items, recording, firstState, this.secondState, thirdState, fourthState, fifthState, sixthState, seventhState, eighthState, countState, scope);
                composer.g0(importStarter);
                starter = importStarter;
            }

            n0.u2_2.o((Function0) starter, null, false, null, null, null, AppStrings.importButtonContent, composer, 805306368, 510);
        }

        return Unit.INSTANCE;
    }
}
