package F;

import androidx.compose.ui.unit.Density;

import material.Mangled;

/** R8-merged lambda (dialect B), kind 1: SwipeToDismissBoxDefaults.positionalThreshold, { 56.dp.toPx() } in the given density. */
public final class o0 implements Z1.c_2 {
    private final int kind;
    private final Object density;

    public o0(int kind, Object density) {
        this.kind = kind;
        this.density = density;
    }

    @Override
    public Object j(Object totalDistance) {
        return Swipes.THRESHOLD_DP * Mangled.real(density, Density.class).getDensity();
    }
}
