/*
 * One callable for three different UI bodies, picked by kind, with capture read as a MainActivity
 * for kinds 0 and 1 and as a String for any other kind. h receives a composer I.r_2 and an
 * integer; in every branch, when that integer's low two bits equal 2 and composer.A() returns
 * true, only composer.P() runs and the body is bypassed. Kind 1 keeps its helper objects across
 * calls in composer slots, reading each slot with K and storing a new object with e0 only when
 * needed.
 */
package app.io;

import F.a1_2;
import F.f2_2;

import I.Z_2;
import I.f0;
import I.k0_2;

import Z1.a_2;
import Z1.e_2;

import app.pdf.BooleanSetAction;
import app.pdf.ComposeLambdaWrapper;
import app.pdf.PasswordCheckAction;
import app.pdf.RecordingLoadTask;
import app.pdf.ScreenSlotContent;

import fr.selnolin.app.MainActivity;

public final class ScreenContent implements e_2 {
    public final Object capture;
    public final int kind;

    public ScreenContent(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                I.r_2 composer = (I.r_2) obj;
                // For an integer of 2 (bits 10) with A() true only P runs; for 0, 1 or 3, or when
                // A() is false, the body runs.
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.A())) {
                    A2.d_2.b((MainActivity) this.capture, composer, 0);
                } else {
                    composer.P();
                }
                return M1.n_2.a;
            }
            case 1: {
                I.r_2 composer = (I.r_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.A())) {
                    composer.U(-738018609);
                    Object pendingInit = composer.K();
                    Z_2 empty = I.m_2.a;
                    // On the first pass the slot still holds I.m_2.a, so a new
                    // PasswordCheckAction(0) is stored; later passes reuse the stored one.
                    if (pendingInit == empty) {
                        pendingInit = new PasswordCheckAction(0);
                        composer.e0(pendingInit);
                    }
                    composer.r(false);
                    // Result of A2.l_2.D built from the cached init object, used as the pending
                    // state passed to the load task and both content lambdas.
                    k0_2 pendingState = (k0_2) A2.l_2.D(new Object[0], null, (a_2) pendingInit, composer, 3072, 6);
                    composer.U(-738015341);
                    Object messageInit = composer.K();
                    if (messageInit == empty) {
                        messageInit = new PasswordCheckAction(1);
                        composer.e0(messageInit);
                    }
                    composer.r(false);
                    // Same pattern with PasswordCheckAction(1); the resulting f0 holds the message
                    // string read for hasMessage below.
                    f0 messageState = (f0) A2.l_2.D(new Object[0], null, (a_2) messageInit, composer, 3072, 6);
                    MainActivity mainActivity = (MainActivity) this.capture;
                    k0_2 reloadTrigger = mainActivity.tabState;
                    // The current tabState value is read on every pass and given to I.d_2.e
                    // alongside the load task.
                    Integer triggerValue = reloadTrigger.g();
                    composer.U(-738011487);
                    // Uses | rather than || so all four g calls run on every pass, whatever the
                    // earlier ones return.
                    boolean changed = composer.g(reloadTrigger) | composer.g(pendingState) | composer.g(messageState) | composer.g(mainActivity);
                    Object loadTask = composer.K();
                    // The load task is rebuilt when any of the four checks reports true or the
                    // slot is new, so it always captures the current activity, tabState and both
                    // states.
                    if (changed || loadTask == empty) {
                        loadTask = new RecordingLoadTask((MainActivity) this.capture, reloadTrigger, pendingState, messageState, null);
                        composer.e0(loadTask);
                    }
                    composer.r(false);
                    I.d_2.e(composer, (e_2) loadTask, triggerValue);
                    // True whenever messageState holds a non-null string.
                    boolean hasMessage = ((String) messageState.getValue()) != null;
                    composer.U(-738004475);
                    boolean messageChanged = composer.g(messageState);
                    Object messageAction = composer.K();
                    if (messageChanged || messageAction == empty) {
                        // Cached like the load task: rebuilt only when the messageState check
                        // reports true or the slot is new.
                        messageAction = new BooleanSetAction(messageState, 6);
                        composer.e0(messageAction);
                    }
                    composer.r(false);
                    c2.a_2.a(hasMessage, (a_2) messageAction, composer, 0);
                    // Two content lambdas, both built over messageState and pendingState, are
                    // wrapped with Q.f_2.b and placed in the third and tenth argument positions of
                    // a1_2.a.
                    a1_2.a(null, null, Q.f_2.b(-857515275, new ScreenSlotContent(messageState, 2, pendingState), composer), null, null, 0, 0L, 0L, null, Q.f_2.b(300791019, new ComposeLambdaWrapper(messageState, 2, pendingState), composer), composer, 805306752);
                } else {
                    composer.P();
                }
                return M1.n_2.a;
            }
            default: {
                I.r_2 composer = (I.r_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.A())) {
                    // The captured String is the first argument to f2_2.b; the remaining arguments
                    // are null or zero.
                    f2_2.b((String) this.capture, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return M1.n_2.a;
            }
        }
    }
}
