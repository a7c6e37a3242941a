package i8;

import java.io.Serializable;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its shrunk name; g is element. */
public final class q_2 implements Serializable {
    public boolean g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
