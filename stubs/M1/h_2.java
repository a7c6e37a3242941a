package M1;

import java.io.Serializable;
import java.util.Objects;

/**
 * Stand-in for kotlin.Pair under its second shrunk name: the project builds and reads these itself,
 * through the public fields h (first) and i (second).
 */
public final class h_2 implements Serializable {
    public final Object h;
    public final Object i;

    public h_2(Object first, Object second) {
        h = first;
        i = second;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof h_2 && Objects.equals(h, ((h_2) other).h) && Objects.equals(i, ((h_2) other).i);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(h) * 31 + Objects.hashCode(i);
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ")";
    }
}
