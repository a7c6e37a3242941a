/*
 * Holds the color constants for a dialog and a composable that shows a confirm dialog.
 * showConfirmDialog remembers a boolean state that starts true and passes it to two slot lambdas,
 * one built with onOk and one a NoteEditorLambda. onCancel goes both as the first argument and
 * into another slot. After the body it gives the restart scope a DialogRequest holding the same
 * arguments.
 */
package app.ui;

import app.actions2.NoteEditorLambda;

public abstract class DialogDefaults {
    public static final long backgroundColor = j1.h0_2.d(4294965479L);
    public static final long contentColor = j1.h0_2.d(4282263331L);
    /**
     * badgeBackground below is built from the same literal, so the two colors are equal.
     */
    public static final long borderColor = j1.h0_2.d(4293282329L);
    /** Filled buttons and count badges drawn in the same palette (white text on them). */
    public static final long accent = j1.h0_2.d(4290721292L);
    public static final long badgeBackground = j1.h0_2.d(4293282329L);

    public static final void showConfirmDialog(h8.a_2 onOk, h8.a_2 onCancel, q0.o_2 composer, int changed) {
        i8.j_2.e(onOk, "onOk");
        i8.j_2.e(onCancel, "onCancel");
        composer.Y(-1666055322);
        // Only onOk's change bit is computed here (4 changed, 2 same); with changed = 16 and onOk
        // unchanged, 16 | 2 = 18 and 18 & 19 = 18, so the body is skipped through R() when
        // composer.D() allows it.
        if (((changed | (composer.h(onOk) ? 4 : 2)) & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            // M() returns the remembered slot value; the sentinel q0.l_2.a means first
            // composition, so the state is created holding TRUE and stored with g0, which keeps it
            // across recompositions.
            Object state = composer.M();
            if (state == q0.l_2.a) {
                state = q0.d_2.N(Boolean.TRUE, q0.p0_2.l);
                composer.g0(state);
            }
            q0.u0_2 toggleState = (q0.u0_2) state;
            // contentColor is given for two separate color parameters.
            n0.u2_2.a(onCancel, y0.f_2.b(-814624850, new ScreenSectionLambda(onOk, toggleState, 2), composer), null, y0.f_2.b(1114307376, new ComposableContentLambda(onCancel, 17), composer), AppStrings.confirmDialogContent, y0.f_2.b(1860222067, new NoteEditorLambda(toggleState, 9), composer), null, backgroundColor, 0L, contentColor, contentColor, 0.0f, null, composer, 102435894, 54, 12948);
        }
        // The restart lambda captures the original changed value and kind 2 so a recomposition can
        // rerun this function with the same arguments.
        q0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogRequest(changed, 2, onOk, onCancel);
        }
    }
}
