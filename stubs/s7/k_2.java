package s7;

import java.io.Serializable;
import java.util.Objects;

/**
 * Stand-in for kotlin.Triple under its shrunk name: the project builds and reads these itself,
 * through the public fields g (first), h (second) and i (third).
 */
public final class k_2 implements Serializable {
    public final Object g;
    public final Object h;
    public final Object i;

    public k_2(Object first, Object second, Object third) {
        g = first;
        h = second;
        i = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof k_2)) {
            return false;
        }
        k_2 that = (k_2) other;
        return Objects.equals(g, that.g) && Objects.equals(h, that.h) && Objects.equals(i, that.i);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(g) * 31 + Objects.hashCode(h)) * 31 + Objects.hashCode(i);
    }

    @Override
    public String toString() {
        return "(" + g + ", " + h + ", " + i + ")";
    }
}
