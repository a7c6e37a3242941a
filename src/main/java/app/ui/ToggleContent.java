/*
 * Draws a button tied to the active flag in one of three ways. Variant 0 hands active and onClick
 * to RecipeUtilsKt.renderMoreInfoToggle. Variant 1 draws an n0.u2_2.o button whose content is a
 * ButtonContent built from active. Any other variant draws the same kind of button with
 * AppStrings.toggleButtonContent as its content. In both button variants, the button's third
 * argument is !active.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleContent implements Function2, h8.e_2 {
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int variant;
    public final boolean active;
    public final Function0 onClick;

    /**
     * The flags argument is not stored. This constructor always gives variant 0.
     */
    public ToggleContent(boolean active, Function0 onClick, int flags) {
        variant = 0;
        this.active = active;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    q0.o_2 composer = (q0.o_2) o;
                    ((Integer) o1).getClass();
                    int changed = q0.d_2.Z(1);
                    RecipeUtilsKt.renderMoreInfoToggle(this.active, this.onClick, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    q0.o_2 composer = (q0.o_2) o;
                    // Variants 1 and above draw nothing when the low two bits of the flags are 2
                    // and composer.D() returns true. Variant 0 never skips, because it only passes
                    // q0.d_2.Z(1) on.
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        boolean active = this.active;
                        y0.a_2 content = y0.f_2.b(-327898905, new ButtonContent(1, active), composer);
                        n0.u2_2.o(this.onClick, null, !active, null, null, null, content, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q0.o_2 composer = (q0.o_2) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        boolean enabled = !this.active;
                        y0.a_2 content = AppStrings.toggleButtonContent;
                        n0.u2_2.o(this.onClick, null, enabled, null, null, null, content, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The marker argument is never read. It only tells this constructor apart from the one with
     * flags. The variant is stored as given, so passing 0 here behaves like the other constructor.
     */
    public ToggleContent(boolean active, Function0 onClick, int variant, byte marker) {
        this.variant = variant;
        this.active = active;
        this.onClick = onClick;
    }
}
