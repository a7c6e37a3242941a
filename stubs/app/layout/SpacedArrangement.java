package app.layout;

import androidx.compose.foundation.layout.Arrangement;

import material.Mangled;

/** Bridge: Arrangement.spacedBy(space) (JVM name {@code spacedBy-0680j_4}) as a horizontal arrangement (invented name). */
public final class SpacedArrangement implements HorizontalArrangement {
    private final Arrangement.Horizontal real;

    public SpacedArrangement(float space) {
        real = (Arrangement.Horizontal) Mangled.call(Mangled.handle(Arrangement.class, "spacedBy-0680j_4", float.class),
                Arrangement.INSTANCE, space);
    }

    @Override
    public Arrangement.Horizontal real() {
        return real;
    }
}
