package i8;

import java.io.Serializable;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under its shrunk name; g is element. */
public final class s_2 implements Serializable {
    public int g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
