/*
 * Draws the content of an error card for a recording: a node with a modifier built from 16, a
 * heading from R.string.det_error, the recording's error text, and one button whose action is a
 * RecipeLauncher. The two ids lay out the same content. They differ only in the launcher id (1 for
 * id 0, 0 otherwise) and in the AppStrings content given to the button. The launcher is remembered
 * in the composer and rebuilt only when scope, recording or context report a change.
 */
package app.ui;

import android.content.Context;
import app.actions2.Recording;
import fr.selnolin.app.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import i8.Intrinsics;
import kotlin.Unit;

public final class ErrorCardContent implements Function3, h8.f_2 {
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final int id;
    public final Recording recording;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final q0.y0_2 counterState;

    public ErrorCardContent(int id, Context context, Recording recording, q0.y0_2 counterState, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.id = id;
        this.recording = recording;
        this.scope = coroutineScope;
        this.context = context;
        this.counterState = counterState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.u_2 card = (x.u_2) obj;
        q0.o_2 composer = (q0.o_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The card receiver is passed to Intrinsics.e with the label "$this$Card" before any
        // drawing happens.
        Intrinsics.e(card, "$this$Card");
        switch (id) {
            case 0:
                // The body is skipped, with only composer.R() called, when the flag word masked
                // with 17 equals 16 and composer.D() returns true. For example, flags 16 may skip,
                // while flags 17 or 0 always draw.
                if ((intValue & 17) != 16 || !composer.D()) {
                    c1.q_2 padding = androidx.compose.foundation.layout.a_2.j(c1.n_2.a, 16);
                    x.t_2 measurePolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composer, 0);
                    int compoundKeyHash = composer.P;
                    q0.e1_2 localMap = composer.m();
                    c1.q_2 modifier = c1.a_2.c(padding, composer);
                    z1.k_2.f.getClass();
                    z1.i_2 composeUiNodeConstructor = z1.j_2.b;
                    composer.a0();
                    // composer.O selects between l(), which gets the node constructor, and j0().
                    // Exactly one of them runs before the node's values are written.
                    if (composer.O) {
                        composer.l(composeUiNodeConstructor);
                    } else {
                        composer.j0();
                    }
                    q0.d_2.W(z1.j_2.f, measurePolicy, composer);
                    q0.d_2.W(z1.j_2.e, localMap, composer);
                    z1.h nodeSetter = z1.j_2.g;
                    // The compound key hash goes through k.v1_2.r only when composer.O is set or
                    // when composer.M() returns something other than this hash.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKeyHash))) {
                        k.v1_2.r(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
                    }
                    q0.d_2.W(z1.j_2.d, modifier, composer);
                    n0.a8_2.b(i6.o6_2.b(R.string.det_error, composer), null, ((n0.d1_2) composer.k(n0.f1_2.a)).w, 0L, n2.k_2.k_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    String str = this.recording.error;
                    // A null error text is shown as an empty string.
                    n0.a8_2.b(str == null ? "" : str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // The non-short-circuit | makes composer.h run on all three inputs, even when
                    // an earlier call already returned true.
                    boolean changed = composer.h(this.scope) | composer.h(this.recording) | composer.h(this.context);
                    Object remembered = composer.M();
                    // A new launcher is built and stored with g0 when any input changed or when
                    // M() returns q0.l_2.a. Otherwise the stored instance is reused.
                    if (changed || remembered == q0.l_2.a) {
                        remembered = new RecipeLauncher(1, this.context, this.recording, this.counterState, this.scope);
                        composer.g0(remembered);
                    }
                    n0.u2_2.o((Function0) remembered, null, false, null, null, null, AppStrings.errorActionButtonContent, composer, 805306368, 510);
                    // composer.q(true) ends the drawing path and pairs with the a0() call made
                    // before the node was created.
                    composer.q(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            // This branch mirrors case 0 line for line, apart from the launcher id and the button
            // content, so a layout change in one branch needs the same edit here.
            default:
                if ((intValue & 17) != 16 || !composer.D()) {
                    c1.q_2 padding2 = androidx.compose.foundation.layout.a_2.j(c1.n_2.a, 16);
                    x.t_2 measurePolicy2 = x.r_2.a(x.i_2.c, c1.b_2.s, composer, 0);
                    int compoundKeyHash2 = composer.P;
                    q0.e1_2 localMap2 = composer.m();
                    c1.q_2 modifier2 = c1.a_2.c(padding2, composer);
                    z1.k_2.f.getClass();
                    z1.i_2 composeUiNodeConstructor2 = z1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeUiNodeConstructor2);
                    } else {
                        composer.j0();
                    }
                    q0.d_2.W(z1.j_2.f, measurePolicy2, composer);
                    q0.d_2.W(z1.j_2.e, localMap2, composer);
                    z1.h nodeSetter2 = z1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKeyHash2))) {
                        k.v1_2.r(compoundKeyHash2, composer, compoundKeyHash2, nodeSetter2);
                    }
                    q0.d_2.W(z1.j_2.d, modifier2, composer);
                    n0.a8_2.b(i6.o6_2.b(R.string.det_error, composer), null, ((n0.d1_2) composer.k(n0.f1_2.a)).w, 0L, n2.k_2.k_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    String str2 = this.recording.error;
                    n0.a8_2.b(str2 == null ? "" : str2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    boolean changed2 = composer.h(this.scope) | composer.h(this.recording) | composer.h(this.context);
                    Object remembered2 = composer.M();
                    if (changed2 || remembered2 == q0.l_2.a) {
                        // Launcher id 0 here, where case 0 passes 1.
                        remembered2 = new RecipeLauncher(0, this.context, this.recording, this.counterState, this.scope);
                        composer.g0(remembered2);
                    }
                    n0.u2_2.o((Function0) remembered2, null, false, null, null, null, AppStrings.errorAlternateButtonContent, composer, 805306368, 510);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
