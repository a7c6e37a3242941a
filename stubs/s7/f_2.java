package s7;

import java.io.Serializable;
import java.util.Objects;

/**
 * Stand-in for kotlin.Pair under its shrunk name: the project builds and reads these itself,
 * through the public fields g (first) and h (second), which the real Pair keeps private.
 */
public final class f_2 implements Serializable {
    public final Object g;
    public final Object h;

    public f_2(Object first, Object second) {
        g = first;
        h = second;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof f_2 && Objects.equals(g, ((f_2) other).g) && Objects.equals(h, ((f_2) other).h);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(g) * 31 + Objects.hashCode(h);
    }

    @Override
    public String toString() {
        return "(" + g + ", " + h + ")";
    }
}
