/*
 * Button-content callbacks that draw one text label from a captured integer, with the label chosen
 * by variant: a delete-grey-lines message (0), a version-cleaned message with plural forms (1), a
 * formatted count with extra style arguments (2), or a no-countdown message (any other value). f
 * forwards to invoke. Each branch casts its three arguments to the button scope, composer and flag
 * integer, checks the scope is non-null, then either skips drawing or emits the label.
 */
package app.ui;

import fr.selnolin.app.R;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ButtonLabelRenderer implements Function3, h8.f_2 {
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    // Selects which behaviour this callback runs.
    public final int variant;
    public final int $deleted;

    public ButtonLabelRenderer(int i10, int variant) {
        this.variant = variant;
        this.$deleted = i10;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0:
                {
                    x.d1_2 buttonScope = (x.d1_2) o;
                    q0.o_2 composer = (q0.o_2) o1;
                    int intValue = (Integer) o2;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    // When bits 0x11 of the flags equal 16 (bit 4 set, bit 0 clear, as for 16 or
                    // 48) and composer.D() is true, the branch calls composer.R() and draws
                    // nothing; 17 or 0 always draw.
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        int deleted = this.$deleted;
                        String label;
                        // A positive count formats det_delete_grey_lines_n with the count as its
                        // only format argument, so 3 passes 3; zero or a negative count uses
                        // det_delete_grey_lines_none.
                        if (deleted > 0) {
                            // The W call with its fixed key is paired with composer.q(false) after
                            // the formatting; the other path passes its own key to k.v1_2.m
                            // instead.
                            composer.W(274781134);
                            label = i6.o6_2.c(R.string.det_delete_grey_lines_n, new Object[]{deleted}, composer);
                            composer.q(false);
                        } else {
                            label = k.v1_2.m(composer, 274783144, R.string.det_delete_grey_lines_none, composer, false);
                        }
                        n0.a8_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    x.d1_2 buttonScope = (x.d1_2) o;
                    q0.o_2 composer = (q0.o_2) o1;
                    int intValue = (Integer) o2;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        int deleted = this.$deleted;
                        String label;
                        // Only exactly zero selects det_version_cleaned; any other value,
                        // negatives included, selects the plural det_version_cleaned_removed,
                        // using the count both as the quantity and as the format argument.
                        if (deleted == 0) {
                            label = k.v1_2.m(composer, -109913310, R.string.det_version_cleaned, composer, false);
                        } else {
                            composer.W(-109911677);
                            label = i6.o6_2.a(R.plurals.det_version_cleaned_removed, deleted, new Object[]{deleted}, composer);
                            composer.q(false);
                        }
                        n0.a8_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    x.d1_2 buttonScope = (x.d1_2) o;
                    q0.o_2 composer = (q0.o_2) o1;
                    int intValue = (Integer) o2;
                    // This variant checks the receiver under the name "$this$Button" rather than
                    // "$this$TextButton".
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // The label is i6.o6_2.b applied to the count, drawn with two extra style
                        // arguments and the flag values 199680 and 131030 where the other branches
                        // pass 0 and 131070.
                        n0.a8_2.b(i6.o6_2.b(this.$deleted, composer), null, 0L, j6.pc.b(20), n2.k_2.l, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 199680, 0, 131030);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    x.d1_2 buttonScope = (x.d1_2) o;
                    q0.o_2 composer = (q0.o_2) o1;
                    int intValue = (Integer) o2;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // The count is the only format argument of another_no_countdown, with no
                        // check for zero or sign.
                        n0.a8_2.b(i6.o6_2.c(R.string.another_no_countdown, new Object[]{this.$deleted}, composer), null, 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
