/*
 * Builds one of two button bodies for a host that calls it with an object cast to q0.o_2 and an
 * int flag word. The kind chosen at construction decides two things: the ContextAction code (5 for
 * kind 0, 21 for any other kind) and the AppStrings content passed to n0.u2_2.o. Apart from those,
 * both branches run the same steps and return Unit.
 */
package app.ui;

import android.content.Context;

import app.actions2.ContextAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ButtonBarContent implements Function2, h8.e_2 {
    @Override
    public final Object h(Object p1, Object p2) {
        // h forwards to invoke, so both entry points go through the same kind switch.
        return invoke(p1, p2);
    }

    public final int kind;
    public final Context context;

    public ButtonBarContent(Context ctx, int kind)
    {
        this.kind = kind;
        this.context = ctx;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2)
    {
        // Any kind other than 0 takes the default branch, so kind 1 and kind 7 both produce the
        // alternate button.
        switch (this.kind) {
            case 0: {
                q0.o_2 composer = (q0.o_2) arg1;
                int flags = ((Integer) arg2).intValue();
                // When the low two bits of flags equal 2 and D() returns true, only R is called
                // and no ContextAction is built. For flags 6, 6 & 3 is 2, so this case applies;
                // for flags 7 it does not.
                if ((flags & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    Context ctx = this.context;
                    boolean changed = composer.h(ctx);
                    Object rememberedValue = composer.M();
                    // A new ContextAction is built and handed to g0 only if h reports true for the
                    // context or M returns the q0.l_2.a marker. Otherwise the object returned by M
                    // is passed to n0.u2_2.o unchanged.
                    if (changed || rememberedValue == q0.l_2.a) {
                        rememberedValue = new ContextAction(ctx, 5);
                        composer.g0(rememberedValue);
                    }
                    n0.u2_2.o((Function0) rememberedValue, null, false, null, null, null, AppStrings.actionButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                q0.o_2 composer = (q0.o_2) arg1;
                int flags = ((Integer) arg2).intValue();
                if ((flags & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    Context ctx = this.context;
                    boolean changed = composer.h(ctx);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == q0.l_2.a) {
                        rememberedValue = new ContextAction(ctx, 21); 
                        composer.g0(rememberedValue);
                    }
                    n0.u2_2.o((Function0) rememberedValue, null, false, null, null, null, AppStrings.altActionButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
