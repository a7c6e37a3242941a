/*
 * Renders one of two pieces of UI for adding text to a note, picked by variant, which only the
 * constructors set. Variant 0 draws a button whose click object is a NoteTask. The button is
 * enabled only when the busy flag is false and the notes list is loaded. Variant 1 draws the text
 * as a title, then one of three things: a waiting element, an empty-list message, or one clickable
 * row per note. It then draws any message string. Both variants keep their click objects through
 * the composer, so they are rebuilt only when their captured inputs change, and both hand
 * messageState to the actions they create.
 */
package app.actions2;

import fr.selnolin.app.AddToNoteActivity;
import fr.selnolin.app.R;

import i6.o6_2;

import java.util.List;

import n0.a8_2;
import n0.g8_2;
import n0.h8_2;

// Variant 0 renders the add button, variant 1 the list of notes to add to.
public final class AddToNoteComposable implements h8.e_2 {
    public final int variant;
    public final String text;
    /**
     * In variant 0 this holds the busy Boolean and secondState holds the notes List. In variant 1
     * the two are swapped. The casts in h depend on this pairing, so swapping constructor
     * arguments breaks them.
     */
    public final q0.u0_2 firstState;
    public final q0.u0_2 secondState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AddToNoteActivity activity;
    public final q0.u0_2 messageState;

    /**
     * Variant 1 constructor: notesState becomes firstState and busyState becomes secondState, the
     * opposite of the variant 0 constructor below.
     */
    public AddToNoteComposable(String text, q0.u0_2 notesState, q0.u0_2 busyState, kotlinx.coroutines.CoroutineScope scope,
            AddToNoteActivity activity, q0.u0_2 messageState) {
        variant = 1;
        this.text = text;
        firstState = notesState;
        secondState = busyState;
        this.scope = scope;
        this.activity = activity;
        this.messageState = messageState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        kotlin.Unit unit = s7.m_2.a;
        q0.p0_2 empty = q0.l_2.a;
        switch (variant) {
            case 0:
                {
                    q0.o_2 composer = (q0.o_2) composerArg;
                    // When the low two bits of the changed flags equal 2 and D() returns true, the
                    // body is skipped after calling R().
                    if ((((Integer) changedArg).intValue() & 3) == 2) {
                        if (composer.D()) {
                            composer.R();
                            return unit;
                        }
                    }
                    q0.u0_2 busyState = firstState;
                    // False whenever busy is true or the notes list is still null. The Boolean
                    // cast assumes busyState never holds null.
                    boolean enabled = !(Boolean) busyState.getValue() && (List) secondState.getValue() != null;
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    // OR-ing the three checks means a change in scope, text or activity forces a
                    // fresh NoteTask. Without them, the stored action would keep stale captures.
                    boolean changed = composer.h(scope);
                    String text = this.text;
                    changed = changed | composer.f(text);
                    AddToNoteActivity activity = this.activity;
                    changed = changed | composer.h(activity);
                    Object onClick = composer.M();
                    // The object from M() is reused unless an input changed or it equals the
                    // q0.l_2.a marker. In that case a NoteTask is built and passed to g0.
                    if (changed || onClick == empty) {
                        NoteTask action = new NoteTask(scope, busyState, messageState, text, activity, 0);
                        composer.g0(action);
                        onClick = action;
                    }
                    n0.u2_2.o((h8.a_2) onClick, null, enabled, null, null, null, AddToNoteSingletons.buttonContent, composer,
                            805306368, 506);
                    return unit;
                }
            default:
                {
                    q0.o_2 composer = (q0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        x.t_2 measurePolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composer, 0);
                        int compositeKeyHash = composer.P;
                        q0.e1_2 localMap = composer.m();
                        c1.n_2 modifier = c1.n_2.a;
                        c1.q_2 materialized = c1.a_2.c(modifier, composer);
                        z1.i_2 nodeConstructor = z1.j_2.b;
                        // Balanced by the final q(true) of this branch, so any early return added
                        // between the two would leave it unmatched.
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.W(z1.j_2.f, measurePolicy, composer);
                        q0.d_2.W(z1.j_2.e, localMap, composer);
                        z1.h setCompositeKeyHash = z1.j_2.g;
                        // The key hash is written when O is true, or when i8.j_2.a returns false
                        // for the value from M() and the hash.
                        if (composer.O || !i8.j_2.a(composer.M(), compositeKeyHash)) {
                            k.v1_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        q0.d_2.W(z1.j_2.d, materialized, composer);
                        i2.i0_2 titleStyle = ((g8_2) composer.k(h8_2.a)).l;
                        long titleColor = ((n0.d1_2) composer.k(n0.f1_2.a)).s;
                        String text = this.text;
                        a8_2.b(text, null, titleColor, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle,
                                composer, 0, 3120, 55290);
                        x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 10), composer);
                        // Cast to List here, while the busy flag is secondState. The n0.a5_2
                        // element shows when notes are null or busy is true, so setting busy hides
                        // the rows.
                        List notes = (List) firstState.getValue();
                        if (notes != null && !(Boolean) secondState.getValue()) {
                            if (notes.isEmpty()) {
                                // Each branch calls W with its own key and ends with q(false).
                                // Keep the keys distinct and the pairs intact when adding
                                // branches.
                                composer.W(425800577);
                                a8_2.b(o6_2.b(R.string.add_note_none, composer), null, 0L, 0L, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                                composer.q(false);
                            } else {
                                composer.W(315009404);
                                // The unchecked cast trusts every element to be a Recording. Each
                                // row keys its click object on scope, text, activity and that
                                // note, so the rows keep separate actions.
                                for (Recording note : (List<Recording>) notes) {
                                    c1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 4, 1);
                                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                                    boolean noteChanged = composer.h(scope) | composer.f(text);
                                    AddToNoteActivity activity = this.activity;
                                    noteChanged = noteChanged | composer.h(activity) | composer.h(note);
                                    Object onClick = composer.M();
                                    if (noteChanged || onClick == empty) {
                                        // Receives secondState, which is the busy flag in this
                                        // variant, plus messageState and the scope.
                                        onClick = new NoteSelectAction(activity, text, note, secondState, messageState, scope);
                                        composer.g0(onClick);
                                    }
                                    // The row body comes from NoteRowContent(note, 0) under key
                                    // 779024523, and the click object is attached to the padded
                                    // row modifier.
                                    n0.u2_2.e(androidx.compose.foundation.a_2.e(rowModifier, false, null, (h8.a_2) onClick, 7),
                                            null, null, null, y0.f_2.b(779024523, new NoteRowContent(note, 0), composer),
                                            composer, 24576);
                                }
                                composer.q(false);
                            }
                        } else {
                            composer.W(425797700);
                            n0.a5_2.a(0.0F, 0, 6, 30, 0L, 0L, androidx.compose.foundation.layout.c_2.l(modifier, 28), composer);
                            composer.q(false);
                        }
                        String message = (String) messageState.getValue();
                        // Null and non-null each open a group with adjacent keys, and the single
                        // q(false) after the if closes whichever one was opened.
                        if (message == null) {
                            composer.W(315478154);
                        } else {
                            composer.W(315478155);
                            long messageColor = ((n0.d1_2) composer.k(n0.f1_2.a)).w;
                            a8_2.b(message, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 8, 0.0F, 0.0F, 13),
                                    messageColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0,
                                    131064);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }

    public AddToNoteComposable(kotlinx.coroutines.CoroutineScope scope, String text, AddToNoteActivity activity, q0.u0_2 busyState,
            q0.u0_2 notesState, q0.u0_2 messageState) {
        variant = 0;
        this.scope = scope;
        this.text = text;
        this.activity = activity;
        firstState = busyState;
        secondState = notesState;
        this.messageState = messageState;
    }
}
