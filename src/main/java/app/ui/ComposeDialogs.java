/*
 * Builds Compose UI pieces: a lifecycle stop hook, a follow-button wrapper, an edit glyph button,
 * an inline text editor, a clipboard-fed input with a dialog, and a two-button confirmation
 * dialog. Each is a static function that takes its inputs, a composer and a changed bit mask, and
 * adds per-argument comparisons from the composer to that mask. When the mask shows every argument
 * unchanged and composer.D() returns true, the function only calls composer.R() and emits nothing.
 * Otherwise it reads values back with composer.M() and makes new ones, stored with composer.g0,
 * only when the slot holds the q0.l_2.a marker or a captured input changed. Each function ends by
 * storing, when composer.u() is non-null, an object built from its arguments and its original
 * changed value into scope.d.
 */
package app.ui;

import android.content.Context;

import i6.AndroidCompositionLocals_androidKt;

import app.actions2.NoteEditorLambda;
import app.actions2.Recording;
import app.actions2.Replacement;

public abstract class ComposeDialogs {

    public static final int defaultFlags = 0;

    // Red accent color (0xFFC62828)
    public static final long accentColor = j1.h0_2.d(4291176488L);

    /**
     * The observer ActionHandler captures the lifecycle and currentOnStop, the holder q0.d_2.S
     * builds from onStop. q0.d_2.c receives both on every call that is not skipped.
     */
    public static final void observeLifecycleStop(h8.a_2 onStop, q0.o_2 composer, int changed) {
        i8.j_2.e(onStop, "onStop");
        composer.Y(-2034632990);
        // Only the caller's mask is tested here: onStop is never compared, so (changed & 3) == 2
        // alone allows the skip.
        if ((changed & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            androidx.lifecycle.x_2 lifecycle = ((androidx.lifecycle.v) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()))
                    .e();
            q0.u0_2 currentOnStop = q0.d_2.S(onStop, composer);
            boolean invalid = composer.f(currentOnStop) | composer.h(lifecycle);
            Object observer = composer.M();
            // The observer is rebuilt when either comparison sets invalid or the slot holds the
            // marker. Otherwise the stored observer is reused, so q0.d_2.c keeps receiving the
            // same object.
            if (invalid || observer == q0.l_2.a) {
                observer = new ActionHandler(lifecycle, currentOnStop);
                composer.g0(observer);
            }
            q0.d_2.c(lifecycle, (h8.c_2) observer, composer);
        }
        q0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableContentLambda(onStop, changed, 23);
        }
    }

    public static final void followButton(int value, int changed, h8.a_2 onFollow, h8.a_2 onStop, q0.o_2 composer, boolean active) {
        i8.j_2.e(onFollow, "onFollow");
        i8.j_2.e(onStop, "onStop");
        composer.Y(1232710839);
        // Adds 4 or 2 for value and 32 or 16 for active, then keeps bits 0x493. onFollow and
        // onStop are not compared, so their unchanged bits, 128 and 1024, must already be in
        // changed. Example: changed = 1152 with both compared values unchanged gives 1152|2|16 =
        // 1170, so the content is skipped when composer.D() is true. A new value adds 4 instead:
        // 1172 & 0x493 = 1168, so the content is emitted.
        if (((changed | (composer.d(value) ? 4 : 2) | (composer.g(active) ? 32 : 16)) & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            // All four arguments reach the TimecutContent used as the content slot. The object
            // stored for restart below is also a TimecutContent, built through its other
            // constructor together with changed.
            n0.e7_2.a(null, null, 0L, 0L, 3, 6, null,
                    y0.f_2.b(283794556, new TimecutContent(value, onStop, active, onFollow), composer), composer,
                    12804096, 79);
        }
        q0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TimecutContent(value, changed, onFollow, onStop, active);
        }
    }

    /**
     * Emits a full-width control with the edit icon whose click runs ClipboardUrlReader. While the
     * showHolder state is true, it also composes a dialog. The show, text and flag holders start
     * as false, "" and false. Each is created only when its slot holds the marker and then
     * persists across calls, so the click handler, the dialog and its parts all share the same
     * three holders.
     */
    public static final void textInputField(Recording recording, c1.q_2 modifier, h8.c_2 onUpdated, q0.o_2 composer, int changed) {
        q0.p0_2 policy = q0.p0_2.l;
        i8.j_2.e(recording, "r");
        i8.j_2.e(onUpdated, "onUpdated");
        composer.Y(-1459999390);
        int dirty;
        // An argument is compared only when its bits in changed are zero: 6 for recording, 0x30
        // for modifier, 0x180 for onUpdated. Otherwise the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(recording) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 0x93 keeps bits 0 and 1 and the 16 and 128 bits. So 146 = 2+16+128 means recording,
        // modifier and onUpdated all compared equal. The onUpdated result is folded in only for
        // this test and is not added to dirty.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onUpdated) ? 256 : 128) : dirty) & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.M();
            q0.p0_2 empty = q0.l_2.a;
            // The coroutine scope is the g field of the holder read from this slot. When the slot
            // holds the marker, that holder is built from q0.d_2.z(composer). The scope is handed
            // only to SettingsGate, inside the dialog.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((q0.v) (scopeHolder == empty ? r.g_2.d(q0.d_2.z(composer), composer) : scopeHolder)).g;
            Object showHolder = composer.M();
            if (showHolder == empty) {
                showHolder = q0.d_2.N(Boolean.FALSE, policy);
                composer.g0(showHolder);
            }
            q0.u0_2 mutableState = (q0.u0_2) showHolder;
            Object textHolder = composer.M();
            if (textHolder == empty) {
                textHolder = q0.d_2.N("", policy);
                composer.g0(textHolder);
            }
            q0.u0_2 mutableState2 = (q0.u0_2) textHolder;
            Object flagHolder = composer.M();
            if (flagHolder == empty) {
                flagHolder = q0.d_2.N(Boolean.FALSE, policy);
                composer.g0(flagHolder);
            }
            q0.u0_2 mutableState3 = (q0.u0_2) flagHolder;
            boolean contextChanged = composer.h(context);
            Object onClick = composer.M();
            if (contextChanged || onClick == empty) {
                // Rebuilt only when the context changes or the slot is empty. It takes the text
                // and show holders through q0.d_2.of, the same holders the dialog below reads.
                onClick = new ClipboardUrlReader(context, q0.d_2.of(mutableState2), q0.d_2.of(mutableState), 1);
                composer.g0(onClick);
            }
            n0.u2_2.l((h8.a_2) onClick,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 48),
                    false, null, null, null, null, IconCallbacks.iconEdit, composer, 805306368, 508);
            // Each branch calls composer.W with its own key, and both reach the single
            // composer.q(false) after them. Any branch added here needs its own W call as well.
            if ((Boolean) mutableState.getValue()) {
                composer.W(1394919644);
                Object onDismiss = composer.M();
                if (onDismiss == empty) {
                    // Built only on the marker: it captures just the flag and show holders, which
                    // keep their identity once created, so no input comparison is needed.
                    onDismiss = new StateUpdateAction(mutableState3, mutableState, 17);
                    composer.g0(onDismiss);
                }
                // SettingsGate kind 1 receives context, onUpdated, recording, all three holders
                // and the coroutine scope. DetailContent kind 5 receives the flag and show
                // holders, and NoteEditorLambda kind 16 receives only the text holder.
                n0.u2_2.a((h8.a_2) onDismiss,
                        y0.f_2.b(1844495093, new SettingsGate(1, context, onUpdated, recording, mutableState3, mutableState2,
                                mutableState, coroutineScope), composer), null,
                        y0.f_2.b(2019379, new DetailContent((runtime.MutableState) mutableState3, (runtime.MutableState) mutableState, 5), composer), IconCallbacks.iconSave,
                        y0.f_2.b(-614210544, new NoteEditorLambda(mutableState2, 16), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0, 16276);
            } else {
                composer.W(288358304);
            }
            composer.q(false);
        }
        q0.i1_2 scope = composer.u();
        if (scope != null) {
            // ScreenContent3 kind 0 receives the caller's changed, not dirty.
            scope.d = new ScreenContent3(recording, modifier, onUpdated, changed, 0);
        }
    }

    public static final void editIconButton(h8.a_2 onClick, q0.o_2 composer, int changed) {
        i8.j_2.e(onClick, "onClick");
        composer.Y(1416342874);
        // An unchanged onClick adds 2. With changed = 0, (0|2) & 3 = 2, so the box may be skipped.
        // A new onClick adds 4, giving 0, so the box is emitted.
        if (((changed | (composer.h(onClick) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            float paddingValue = 32;
            c1.q_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.l(c1.n_2.a, paddingValue),
                    false, null, onClick, 7);
            x1.f0_2 measurePolicy = x.n_2.e(c1.b_2.k, false);
            int keyHash = composer.P;
            q0.e1_2 localMap = composer.m();
            c1.q_2 materialized = c1.a_2.c(clickable, composer);
            z1.k_2.f.getClass();
            z1.i_2 constructor = z1.j_2.b;
            composer.a0();
            // Node emission: when composer.O is true a node is made with composer.l(constructor),
            // otherwise composer.j0() runs. The measure policy, local map and materialized
            // modifier are then written through q0.d_2.W. The key hash is written only when
            // composer.O is true or the stored value differs from keyHash.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            q0.d_2.W(z1.j_2.f, measurePolicy, composer);
            q0.d_2.W(z1.j_2.e, localMap, composer);
            z1.h setKeyHash = z1.j_2.g;
            if (composer.O || !i8.j_2.a(composer.M(), Integer.valueOf(keyHash))) {
                k.v1_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            q0.d_2.W(z1.j_2.d, materialized, composer);
            // The glyph colour comes from j1.s_2.b with 0.55F and the s field read through
            // composer.k(n0.f1_2.a).
            n0.a8_2.b("✎", null, j1.s_2.b(0.55F, ((n0.d1_2) composer.k(n0.f1_2.a)).s), j6.pc.b(16), null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // Pairs with the composer.a0 call above; the glyph is the only thing emitted between
            // them.
            composer.q(true);
        }
        q0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableContentLambda(onClick, changed, 24);
        }
    }

    /**
     * Inline editor: a text field over an o2.z_2 holder, then a row with cancel and confirm
     * buttons. The holder, focus requester and focus effect are created only on the marker. A
     * later call with a different initial therefore keeps the text already being edited.
     */
    public static final void editTextDialog(String initial, boolean busy, h8.c_2 onSave, h8.a_2 onCancel, q0.o_2 composer, int changed) {
        i8.j_2.e(initial, "initial");
        i8.j_2.e(onSave, "onSave");
        i8.j_2.e(onCancel, "onCancel");
        composer.Y(2053016759);
        int dirty;
        // As in textInputField, each argument is compared only when its bits in changed are zero.
        // All four results stay in dirty because the busy and onSave bits are read again below,
        // and the onCancel bits are shifted into the cancel button's flags.
        if ((changed & 6) == 0) {
            dirty = (composer.f(initial) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(busy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSave) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCancel) ? 2048 : 1024;
        }
        // 0x493 keeps bits 0 and 1 plus 16, 128 and 1024. The value 1170 = 2+16+128+1024 with bit
        // 0 clear means all four arguments were reported unchanged.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            Object valueHolder = composer.M();
            q0.p0_2 empty = q0.l_2.a;
            if (valueHolder == empty) {
                int length;
                // Cursor placed at the end of the initial text
                valueHolder = q0.d_2.N(new o2.z_2(initial, i6.s8_2.a(length = initial.length(), length), 4), q0.p0_2.l);
                composer.g0(valueHolder);
            }
            q0.u0_2 mutableState = (q0.u0_2) valueHolder;
            Object requesterHolder = composer.M();
            if (requesterHolder == empty) {
                requesterHolder = new h1.n_2();
                composer.g0(requesterHolder);
            }
            h1.n_2 focusRequester = (h1.n_2) requesterHolder;
            Object focusEffect = composer.M();
            if (focusEffect == empty) {
                focusEffect = new androidx.lifecycle.p_2(focusRequester, null, 5);
                composer.g0(focusEffect);
            }
            // The key given to q0.d_2.f is the constant s7.m_2.a, the same on every call, together
            // with the effect built once around focusRequester.
            q0.d_2.f((kotlin.jvm.functions.Function2) focusEffect, s7.m_2.a, composer);
            c1.n_2 modifierCompanion = c1.n_2.a;
            c1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float paddingValue = 4;
            c1.q_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, paddingValue, 1),
                    j1.s_2.b(0.35F, ((n0.d1_2) composer.k(n0.f1_2.a)).h), ((n0.p5_2) composer.k(n0.q5.a)).b);
            float paddingValueAll = 6;
            c1.q_2 padded = androidx.compose.foundation.layout.a_2.j(background, paddingValueAll);
            x.t_2 columnPolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composer, 0);
            int keyHash = composer.P;
            q0.e1_2 localMap = composer.m();
            c1.q_2 materialized = c1.a_2.c(padded, composer);
            z1.k_2.f.getClass();
            z1.i_2 constructor = z1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            z1.h nodeSetter = z1.j_2.f;
            q0.d_2.W(nodeSetter, columnPolicy, composer);
            z1.h nodeSetter2 = z1.j_2.e;
            q0.d_2.W(nodeSetter2, localMap, composer);
            z1.h nodeSetter3 = z1.j_2.g;
            if (composer.O || !i8.j_2.a(composer.M(), Integer.valueOf(keyHash))) {
                k.v1_2.r(keyHash, composer, keyHash, nodeSetter3);
            }
            z1.h nodeSetter4 = z1.j_2.d;
            q0.d_2.W(nodeSetter4, materialized, composer);
            o2.z_2 value = (o2.z_2) mutableState.getValue();
            // busy disables both the text field and the cancel button. The confirm button
            // additionally needs canSave.
            boolean enabled = !busy;
            e0.v0_2 keyboardOptions = new e0.v0_2(3, 0, 118);
            int busyBits = dirty & 0x70;
            int onSaveBits = dirty & 0x380;
            // busyBits == 32 or onSaveBits == 256 means a new busy or onSave. For example, busy
            // going from false to true gives busyBits = 32, so the handler is rebuilt around the
            // new value. With both unchanged, busyBits = 16 and onSaveBits = 128, and the stored
            // handler is reused. The text holder needs no check because it is created once.
            int doneChanged = (busyBits == 32 ? 1 : 0) | (onSaveBits == 256 ? 1 : 0);
            Object onDone = composer.M();
            if (doneChanged != 0 || onDone == empty) {
                onDone = new TextChangeHandler(busy, onSave, mutableState);
                composer.g0(onDone);
            }
            h8.c_2 doneAction = (h8.c_2) onDone;
            e0.u0_2 keyboardActions = new e0.u0_2(doneAction, 62);
            c1.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    focusRequester);
            int valueChanged = (busyBits == 32 ? 1 : 0) | (onSaveBits == 256 ? 1 : 0);
            Object onValueChange = composer.M();
            if (valueChanged != 0 || onValueChange == empty) {
                // Same class as the done handler but built through its other constructor, with the
                // holder first, under the same rebuild rule.
                onValueChange = new TextChangeHandler(mutableState, busy, onSave);
                composer.g0(onValueChange);
            }
            h8.c_2 valueChangeAction = (h8.c_2) onValueChange;
            int noChange = 0;
            n0.p4_2.b(value, valueChangeAction, focusModifier, enabled, null, null, keyboardOptions, keyboardActions, 6, 0, null,
                    null, composer, 0);
            c1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    0.0F, paddingValue, 0.0F, 0.0F, 13);
            x.c1_2 rowPolicy = x.b1_2.b(x.i_2.b, c1.b_2.q, composer, 54);
            int rowKeyHash = composer.P;
            q0.e1_2 rowLocalMap = composer.m();
            c1.q_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            q0.d_2.W(nodeSetter, rowPolicy, composer);
            q0.d_2.W(nodeSetter2, rowLocalMap, composer);
            if (composer.O || !i8.j_2.a(composer.M(), Integer.valueOf(rowKeyHash))) {
                k.v1_2.r(rowKeyHash, composer, rowKeyHash, nodeSetter3);
            }
            q0.d_2.W(nodeSetter4, rowMaterialized, composer);
            // (dirty >> 9) & 0xe moves the onCancel bits down two places: an unchanged onCancel
            // (1024) arrives as 2 and a new one (2048) as 4.
            n0.u2_2.o(onCancel, null, enabled, null, null, null, IconCallbacks.iconCancel, composer,
                    ((dirty >> 9) & 0xe) | 0x30000000, 506);
            x.b_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, paddingValueAll), composer);
            // Computed from the holder on every composition, not cached, so it follows each edit.
            // It is false while busy or when q8.g_2.u returns true for the current text.
            boolean canSave = !busy && !q8.g_2.u(((o2.z_2) mutableState.getValue()).a.g);
            int saveChanged = (busyBits == 32 ? 1 : 0) | (onSaveBits == 256 ? 1 : noChange);
            Object onConfirm = composer.M();
            if (saveChanged != 0 || onConfirm == empty) {
                // ToggleAction is built from the same busy, onSave and holder that saveIfChanged
                // takes, and uses the same rebuild rule as the two handlers above.
                onConfirm = new ToggleAction(busy, onSave, mutableState);
                composer.g0(onConfirm);
            }
            n0.u2_2.b((h8.a_2) onConfirm, null, canSave, null, null, null, null, null,
                    y0.f_2.b(-1131725779, new ButtonContent(2, busy), composer), composer, 805306368, 506);
            // Two closes, one for each composer.a0 above: first the row's, then the column's.
            composer.q(true);
            composer.q(true);
        }
        q0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentWrapper2(initial, busy, onSave, onCancel, changed);
        }
    }

    // Saves the trimmed text unless busy or the text is empty
    public static final void saveIfChanged(q0.u0_2 state, boolean busy, h8.c_2 onSave) {
        // state must hold an o2.z_2. onSave.i receives the result of q8.g_2.G(...).toString() on
        // its a.g field, not the raw field.
        String text = q8.g_2.G(((o2.z_2) state.getValue()).a.g).toString();
        if (!busy && text.length() > 0) {
            onSave.i(text);
        }
    }

    /**
     * Unlike editTextDialog, dirty always ORs in all four comparisons, whatever bits changed
     * already carries. The dialog's dismiss action, both buttons and both text slots are all built
     * from these same inputs.
     */
    public static final void confirmationDialog(Replacement replacement, boolean busy, h8.a_2 onOui, h8.a_2 onNon, h8.e_2 options, q0.o_2 composer, int changed) {
        i8.j_2.e(onOui, "onOui");
        i8.j_2.e(onNon, "onNon");
        composer.Y(-1371632478);
        int dirty = changed | (composer.f(replacement) ? 4 : 2) | (composer.g(busy) ? 32 : 16) | (composer.h(onOui) ? 256 : 128)
                | (composer.h(onNon) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            // Only busy (32 within 0x70) and onNon (2048 within 0x1c00) are checked, because
            // ConditionalAction captures only those two. A new onOui or replacement keeps the
            // stored dismiss handler.
            int dismissChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object onDismiss = composer.M();
            if (dismissChanged != 0 || onDismiss == q0.l_2.a) {
                onDismiss = new ConditionalAction(onNon, busy);
                composer.g0(onDismiss);
            }
            // The two buttons are ToggleContent over (busy, onOui) and (busy, onNon). The two text
            // slots are ReplaceDialogRenderer kinds 0 and 1 over the same replacement, the caller's
            // options (the correction switches) under kind 1.
            n0.u2_2.a((h8.a_2) onDismiss, y0.f_2.b(-587096342, new ToggleContent(busy, onOui, 1, (byte) 0), composer), null,
                    y0.f_2.b(-1293692948, new ToggleContent(busy, onNon, 2, (byte) 0), composer),
                    y0.f_2.b(-2000289554, new ReplaceDialogRenderer(replacement, 0), composer),
                    y0.f_2.b(-206104209, AccountDialogs.textWithOptions(new ReplaceDialogRenderer(replacement, 1), options), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
        }
        q0.i1_2 scope = composer.u();
        if (scope != null) {
            // With the caller's options, the restart keeps them.
            scope.d = options == null ? new SwitchLambda2(replacement, busy, onOui, onNon, changed, 4) : (h8.e_2) (c, ch) -> {
                // The restart goes back through this function with the same five inputs, using
                // q0.d_2.Z(changed | 1) as the flags.
                confirmationDialog(replacement, busy, onOui, onNon, options, (q0.o_2) c, q0.d_2.Z(changed | 1));
                return s7.m_2.a;
            };
        }
    }
}
