/*
 * Draws a single button whose label comes from SaveButtonLambda and whose click runs a
 * ButtonAction built from onSave, text and open.
 */
package app.pdf;

import F.U0_2;

public final class RetryContent implements Z1.e_2 {
    public final Z1.e_2 onSave;
    public final I.f0 text;
    public final I.f0 open;

    public RetryContent(Z1.e_2 onSave, I.f0 text, I.f0 open) {
        this.onSave = onSave;
        this.text = text;
        this.open = open;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        I.r_2 composer = (I.r_2) composerArg;
        // When changed & 3 is 2 and A() returns true, only P() runs and the button is not rebuilt.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            composer.U(126159220);
            Z1.e_2 onSave = this.onSave;
            boolean invalid = composer.g(onSave);
            Object click = composer.K();
            // The ButtonAction is rebuilt when g reports that onSave changed, so the button never
            // calls a stale callback.
            if (invalid || click == I.m_2.a) {
                click = new ButtonAction(onSave, text, open);
                composer.e0(click);
            }
            Z1.a_2 onClick = (Z1.a_2) click;
            composer.r(false);
            U0_2.i(onClick, null, false, null, null, null, null, null, null,
                    ResumeComposableSingletons.SaveButtonLambda, composer, 805306368, 510);
        }
        return M1.n_2.a;
    }
}
