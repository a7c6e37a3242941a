/*
 * Renders a label with a click handler in a way picked by kind. Kind 0 uses
 * DetailScreenKt.HighlightBox and kind 1 uses MissionScreensKt.showLaunchButton. Kind 2 draws a
 * button that appears only for one fixed label, and any other kind uses
 * AccountDialogs.SubItemButton. h() forwards to invoke.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ModelLabelLambda implements Function2, h8.e_2 {
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;
    public final String label;
    public final Function0 onClick;

    /**
     * The two-argument constructor always selects kind 2, the conditional button.
     */
    public ModelLabelLambda(String label, Function0 onClick) {
        this.kind = 2;
        this.label = label;
        this.onClick = onClick;
    }

    public ModelLabelLambda(String label, Function0 onClick, int marker, int kind) {
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        // Kind 0, kind 1 and the default ignore changed and pass a fixed flag from q0.d_2.Z to the
        // composable they call: 1, or 7 for kind 1. Only kind 2 checks changed.
        switch (kind) {
            case 0: {
                q0.o_2 composer = (q0.o_2) value;
                int flags = q0.d_2.Z(1);
                DetailScreenKt.HighlightBox(label, this.onClick, composer, flags);
                break;
            }
            case 1: {
                q0.o_2 composer = (q0.o_2) value;
                int flags = q0.d_2.Z(7);
                MissionScreensKt.showLaunchButton(label, this.onClick, composer, flags);
                break;
            }
            case 2: {
                q0.o_2 composer = (q0.o_2) value;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // The comparison is exact and case-sensitive. Any other label opens a group
                    // with a different id and draws nothing, and both paths close at the shared
                    // q(false).
                    if (label.equals("Claude")) {
                        composer.W(1545959781);
                        y0.a_2 content = AppStrings.altActionButtonContent;
                        n0.u2_2.o(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                    } else {
                        composer.W(642883445);
                    }
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                q0.o_2 composer = (q0.o_2) value;
                int flags = q0.d_2.Z(1);
                AccountDialogs.SubItemButton(label, this.onClick, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
