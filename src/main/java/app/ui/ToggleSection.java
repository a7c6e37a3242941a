package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays renderTimer with the stored arguments; each kind makes the same call.
 */
public final class ToggleSection implements Function2, h8.e_2 {
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final boolean enabled;
    public final int kind;
    public final int changedFlags;
    public final int value;

    public ToggleSection(int changedFlags, int value, int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                // The low bit is always set on the flags passed on, whatever the caller stored.
                RecipeUtilsKt.renderTimer(this.enabled, composer, q0.d_2.Z(this.changedFlags | 1), this.value);
                break;
            default:
                ((Integer) obj2).getClass();
                RecipeUtilsKt.renderTimer(this.enabled, composer, q0.d_2.Z(this.changedFlags | 1), this.value);
                break;
        }
        return Unit.INSTANCE;
    }
}
